package remot.universal.remote.tv.control;

import com.google.android.gms.ads.a_2;

/**
 * Forwards a() to DenonTV.handleAdEvent, same as DenonAdLoadedListener.
 */
class DenonAdClosedListener extends a_2 {
    final DenonTV tv;

    DenonAdClosedListener(DenonTV tv) {
        this.tv = tv;
    }

    @Override
    public void a() {
        tv.handleAdEvent();
    }
}
