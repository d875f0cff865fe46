package remot.universal.remote.tv.control;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

/**
 * A brand screen with an interstitial ad: the listener from adListener() calls back into the
 * screen, which asks for the next ad.
 */
abstract class AdScreen extends FragmentActivity {

    InterstitialAd interstitial;

    /**
     * Called from onCreate once interstitial exists, so the listener can reach it. AdsTest expects
     * its onAdClosed to start loading the next ad.
     */
    abstract AdListener adListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(adListener());
    }

    void handleAdEvent() {
        interstitial.loadAd();
    }
}
