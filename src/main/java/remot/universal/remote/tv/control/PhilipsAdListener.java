/*
 * Each close of a PHILIPS_TV ad triggers requestNewAd on that activity, so another ad is
 * requested.
 */
package remot.universal.remote.tv.control;

import com.google.android.gms.ads.AdListener;

class PhilipsAdListener extends AdListener {
   final PHILIPS_TV tv;

   PhilipsAdListener(PHILIPS_TV tv) {
      this.tv = tv;
   }

   @Override
   public void onAdClosed() {
      this.tv.requestNewAd();
   }
}
