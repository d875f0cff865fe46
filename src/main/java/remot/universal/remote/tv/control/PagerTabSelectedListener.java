/*
 * Keeps a ViewPager in step with a TabLayout: selecting a tab moves the pager to that tab's index.
 */
package remot.universal.remote.tv.control;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class PagerTabSelectedListener
    implements TabLayout.OnTabSelectedListener
{

    final HitachiTV_Models models;
    final ViewPager pager;

    PagerTabSelectedListener(HitachiTV_Models models, ViewPager pager)
    {
        super();
        this.models = models;
        this.pager = pager;
    }
    
	@Override
	public void onTabSelected(TabLayout.Tab tab) {
		// switch the pager to the selected tab's position
		pager.setCurrentItem(tab.getPosition());
	}

	/**
	 * Leaving or re-tapping a tab needs no pager change, so both of these callbacks are left
	 * empty.
	 */
	@Override
	public void onTabUnselected(TabLayout.Tab tab) {
		
	}

	@Override
	public void onTabReselected(TabLayout.Tab tab) {
		
	}
	
	
	

    

}
