package remot.universal.remote.tv.control;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Keeps the pager in step with the tab bar: only onTabSelected moves the pager; the other two
 * ignore their events.
 */
class TabSelectPagerListener implements TabLayout.OnTabSelectedListener {
    final DaewooTV_Models models;
    final ViewPager pager;

    TabSelectPagerListener(DaewooTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Moves the pager to the position of the selected tab.
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab position maps directly to pager page, so tab order must match the adapter's page
        // order.
        pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
