/*
 * Keeps a ViewPager in step with a TabLayout by moving the pager to the chosen tab's index when a
 * tab is selected.
 */
package remot.universal.remote.tv.control;

import android.support.v4.view.ViewPager;

/** Moves the pager to the position of the tab that was picked. */
class PagerTabListener implements android.support.design.widget.TabLayout.OnTabSelectedListener {

    final SoniqTV_Models models;
    final ViewPager pager;

    PagerTabListener(SoniqTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    @Override
    public void onTabSelected(android.support.design.widget.TabLayout.Tab tab) {
        // Tab positions map one-to-one to pager pages, so picking the third tab (position 2) shows
        // page 2.
        pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(android.support.design.widget.TabLayout.Tab tab) {

    }

    /**
     * Reselecting the current tab leaves the pager where it already is.
     */
    @Override
    public void onTabReselected(android.support.design.widget.TabLayout.Tab tab) {

    }

}
