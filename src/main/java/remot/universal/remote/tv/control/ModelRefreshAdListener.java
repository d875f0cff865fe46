package remot.universal.remote.tv.control;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards the ad callback onAdClosed() to the models screen, which does the handling.
 */
class ModelRefreshAdListener extends AdListener  {
    final HitachiTV_Models models;

    ModelRefreshAdListener(HitachiTV_Models models) {
        super();
        this.models = models;
    }

    @Override
	public void onAdClosed() {
    	models.handleAdEvent();
	}
}
