package remot.universal.remote.tv.control;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

class PagerTabSelectedListener
    implements as
{

    final HitachiTV_Models models;
    final ViewPager pager;

    PagerTabSelectedListener(HitachiTV_Models hitachitv_models, ViewPager viewpager)
    {
        super();
        models = hitachitv_models;
        pager = viewpager;
    }
    
	/**
	 * Tab position is used directly as the pager page index, so tabs and pages must stay in the
	 * same order.
	 */
	@Override
	public void a(aw tab) {
		// switch the pager to the selected tab's position
		pager.setCurrentItem(tab.c());
	}

	/**
	 * The other two tab callbacks are left empty on purpose; only selection moves the pager.
	 */
	@Override
	public void b(aw tab) {
		
	}

	@Override
	public void c(aw tab) {
		
	}
	
	
	

    

}
