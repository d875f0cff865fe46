package remot.universal.remote.tv.control;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards the ad listener callback
 *  to the remote screen
 */
class LgTvAdCallback extends AdListener {
    /**
     * The screen that receives the callback.
     */
    final LG_TV tv;

    LgTvAdCallback(LG_TV tv) {
        this.tv = tv;
    }

    /**
     * Passes the callback on to handleAdEvent.
     */
    @Override
    public void onAdClosed() {
        tv.handleAdEvent();
    }
}
