package remot.universal.remote.tv.control;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener that forwards the single overridden callback onAdClosed() to the models screen;
 * every other AdListener callback keeps its inherited behaviour.
 */
class ModelsRefresher extends AdListener {

    final SoniqTV_Models models;

    ModelsRefresher(SoniqTV_Models models) {
        super();

        this.models = models;
    }

    @Override
    public void onAdClosed() {
        models.handleAdEvent();
    }

}
