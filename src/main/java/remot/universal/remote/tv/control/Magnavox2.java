package remot.universal.remote.tv.control;

import com.google.android.gms.ads.AdListener;

/**
 * Magnavox's remote screen; its remote's codes are not in this source.
 */
public class Magnavox2 extends AdScreen {

    /**
     * AdScreen.onCreate hands this listener to the screen's interstitial.
     */
    @Override
    AdListener adListener() {
        return new MagnavoxAdCallback(this);
    }
}
