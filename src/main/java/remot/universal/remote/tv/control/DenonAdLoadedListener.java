package remot.universal.remote.tv.control;

import com.google.android.gms.ads.a_2;

/**
 * Forwards a() to DenonTV.handleAdEvent, same as DenonAdClosedListener.
 */
class DenonAdLoadedListener extends a_2 {
    final DenonTV tv;

    DenonAdLoadedListener(DenonTV tv) {
        this.tv = tv;
    }

    @Override
    public void a() {
        tv.handleAdEvent();
    }
}
