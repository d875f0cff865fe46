/*
 * Relays the ad SDK's close event to the DenonTV given at construction; a null reference there
 * would fail only when an ad closes.
 */
package remot.universal.remote.tv.control;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards onAdClosed() to DenonTV.handleAdEvent, same as DenonAdLoadedListener.
 */
class DenonAdClosedListener extends AdListener {
    final DenonTV tv;

    DenonAdClosedListener(DenonTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdClosed() {
        tv.handleAdEvent();
    }
}
