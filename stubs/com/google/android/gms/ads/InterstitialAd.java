/*
 * Stand-in for the ad service's interstitial ad (ads are not rebuilt here): it keeps its listener
 * and only marks itself loading when asked for an ad; it never loads or shows one.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener adListener;
    private boolean loading;

    public InterstitialAd(Context context) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void loadAd() {
        // Stays true here; real ads clear it after loading.
        loading = true;
    }

    public boolean isLoading() {
        return loading;
    }
}
