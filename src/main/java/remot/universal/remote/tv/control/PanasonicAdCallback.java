/*
 * When a Panasonic_TV ad is closed, asks that activity for a fresh ad through requestNewAd.
 */
package remot.universal.remote.tv.control;

import com.google.android.gms.ads.AdListener;

class PanasonicAdCallback extends AdListener {
   final Panasonic_TV tv;

   PanasonicAdCallback(Panasonic_TV tv) {
      this.tv = tv;
   }

   @Override
   public void onAdClosed() {
      this.tv.requestNewAd();
   }
}
