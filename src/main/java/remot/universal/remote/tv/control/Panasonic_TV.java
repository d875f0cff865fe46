package remot.universal.remote.tv.control;

import com.google.android.gms.ads.AdListener;

/**
 * Panasonic's remote screen; its remote's codes are not in this source.
 */
public class Panasonic_TV extends AdScreen {

    @Override
    AdListener adListener() {
        return new PanasonicAdCallback(this);
    }

    /**
     * Loads the next interstitial through AdScreen.handleAdEvent.
     */
    void requestNewAd() {
        handleAdEvent();
    }
}
