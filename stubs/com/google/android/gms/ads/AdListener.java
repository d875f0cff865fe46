/*
 * Stand-in for the ad service's listener (ads are not rebuilt here): the ad service calls
 * onAdClosed() when an ad is closed, which does nothing unless a subclass overrides it.
 */
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {
    }
}
