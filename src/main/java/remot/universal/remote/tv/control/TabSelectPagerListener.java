package remot.universal.remote.tv.control;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

/**
 * Keeps the pager in step with the tab bar: only selection (a) moves the pager; b and c ignore
 * their events.
 */
class TabSelectPagerListener implements as {
    final DaewooTV_Models models;
    final ViewPager pager;

    TabSelectPagerListener(DaewooTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Moves the pager to the position of the selected tab.
    @Override
    public void a(aw tab) {
        // Tab position maps directly to pager page, so tab order must match the adapter's page
        // order.
        pager.setCurrentItem(tab.c());
    }

    @Override
    public void b(aw tab) {

    }

    @Override
    public void c(aw tab) {

    }
}
