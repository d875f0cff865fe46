package remot.universal.remote.tv.control;

import com.google.android.gms.ads.AdListener;

/**
 * Same behaviour as ModelRefreshAdListener: onAdClosed() just forwards to handleAdEvent.
 */
class ModelRetryAdListener extends AdListener {

    final HitachiTV_Models models;

    ModelRetryAdListener(HitachiTV_Models models) {
        super();
        this.models = models;
    }
    
    @Override
	public void onAdClosed() {
		models.handleAdEvent();
	}
    
    
}
