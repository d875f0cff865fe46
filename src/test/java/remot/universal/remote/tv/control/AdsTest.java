/*
 * Checks each AdScreen subclass the same way. A freshly set-up screen's interstitial is not
 * loading, and calling onAdClosed on its installed listener must leave it loading, which shows the
 * listener led back to a new ad request.
 */
package remot.universal.remote.tv.control;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.InterstitialAd;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void adListenerMakesItsScreenAskForANewAd() {
        for (Class<? extends AdScreen> screen : List.of(DenonTV.class, KoganTV_42HVAA.class, KonkaTV.class,
                LG_TV.class, Magnavox2.class, Panasonic_TV.class, PHILIPS_TV.class, HitachiTV_Models.class,
                DaewooTV_Models.class, SoniqTV_Models.class)) {
            // setup runs onCreate, where AdScreen creates the interstitial and installs the
            // listener under test.
            InterstitialAd interstitial = Robolectric.buildActivity(screen).setup().get().interstitial;
            assertFalse(screen.getSimpleName(), interstitial.isLoading());
            interstitial.getAdListener().onAdClosed();
            assertTrue(screen.getSimpleName(), interstitial.isLoading());
        }
    }
}
