/*
 * Only the close event reaches DenonTV; load, failure and open callbacks keep the behavior
 * inherited from AdListener.
 */
package remot.universal.remote.tv.control;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards onAdClosed() to DenonTV.handleAdEvent, same as DenonAdClosedListener.
 */
class DenonAdLoadedListener extends AdListener {
    final DenonTV tv;

    DenonAdLoadedListener(DenonTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdClosed() {
        tv.handleAdEvent();
    }
}
