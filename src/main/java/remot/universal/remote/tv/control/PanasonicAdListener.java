/*
 * Each close of a Panasonic_TV ad triggers requestNewAd on that activity, so another ad is
 * requested.
 */
package remot.universal.remote.tv.control;

import com.google.android.gms.ads.AdListener;

class PanasonicAdListener extends AdListener {
   final Panasonic_TV tv;

   PanasonicAdListener(Panasonic_TV tv) {
      this.tv = tv;
   }

   @Override
   public void onAdClosed() {
      this.tv.requestNewAd();
   }
}
