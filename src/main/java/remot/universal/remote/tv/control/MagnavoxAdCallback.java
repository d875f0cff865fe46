package remot.universal.remote.tv.control;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards the ad listener callback to the remote screen
 */

class MagnavoxAdCallback extends AdListener {
    /**
     * The screen that receives the ad callback.
     */
    final Magnavox2 magnavox;

    MagnavoxAdCallback(Magnavox2 magnavox) {
        this.magnavox = magnavox;
    }

    /**
     * Passes every callback on to handleAdEvent.
     */
    @Override
    public void onAdClosed() {
        magnavox.handleAdEvent();
    }
}
