package remot.universal.remote.tv.control;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards the single callback onAdClosed() to the owning screen's handleAdEvent.
 */
class ModelsCallbackListener extends AdListener{
    final DaewooTV_Models models;

    ModelsCallbackListener(DaewooTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdClosed() {
        models.handleAdEvent();
    }
}
