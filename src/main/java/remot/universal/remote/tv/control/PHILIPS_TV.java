package remot.universal.remote.tv.control;

import com.google.android.gms.ads.AdListener;

/**
 * Philips's remote screen; its remote's codes are not in this source.
 */
public class PHILIPS_TV extends AdScreen {

    @Override
    AdListener adListener() {
        return new PhilipsAdCallback(this);
    }

    /**
     * Loads the next interstitial through AdScreen.handleAdEvent.
     */
    void requestNewAd() {
        handleAdEvent();
    }
}
