package remot.universal.remote.tv.control;

import com.google.android.gms.ads.a_2;

/**
 * Forwards the single callback a() to the owning screen's handleAdEvent.
 */
class ModelsCallbackListener extends a_2{
    final DaewooTV_Models models;

    ModelsCallbackListener(DaewooTV_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
        models.handleAdEvent();
    }
}
