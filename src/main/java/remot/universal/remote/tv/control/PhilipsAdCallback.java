/*
 * When a PHILIPS_TV ad is closed, asks that activity for a fresh ad through requestNewAd.
 */
package remot.universal.remote.tv.control;

import com.google.android.gms.ads.AdListener;

class PhilipsAdCallback extends AdListener {
   final PHILIPS_TV tv;

   PhilipsAdCallback(PHILIPS_TV tv) {
      this.tv = tv;
   }

   @Override
   public void onAdClosed() {
      this.tv.requestNewAd();
   }
}
