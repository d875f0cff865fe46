package remot.universal.remote.tv.control;

import com.google.android.gms.ads.AdListener;

/**
 * Kogan's remote screen; its remote's codes are not in this source.
 */
public class KoganTV_42HVAA extends AdScreen {

    /**
     * AdScreen.onCreate hands this listener to the screen's interstitial.
     */
    @Override
    AdListener adListener() {
        return new KoganTvAdCallback(this);
    }
}
