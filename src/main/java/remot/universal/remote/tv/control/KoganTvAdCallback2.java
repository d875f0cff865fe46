package remot.universal.remote.tv.control;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards the ad listener callback to the remote screen
 */
class KoganTvAdCallback2 extends AdListener {
    /**
     * The remote screen that receives the ad callback.
     */
    final KoganTV_42HVAA tv;

    KoganTvAdCallback2(KoganTV_42HVAA tv) {
        this.tv = tv;
    }

    /**
     * Every onAdClosed() callback is passed on to handleAdEvent.
     */
    @Override
    public void onAdClosed() {
        tv.handleAdEvent();
    }
}
