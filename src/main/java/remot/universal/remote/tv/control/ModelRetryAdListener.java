package remot.universal.remote.tv.control;

import com.google.android.gms.ads.AdListener;

/**
 * Same behaviour as ModelRefreshAdListener: onAdClosed() just forwards to handleAdEvent.
 */
class ModelRetryAdListener extends AdListener {

    final HitachiTV_Models models;

    ModelRetryAdListener(HitachiTV_Models hitachitv_models) {
        super();
        models = hitachitv_models;
    }
    
    @Override
	public void onAdClosed() {
		models.handleAdEvent();
	}
    
    
}
