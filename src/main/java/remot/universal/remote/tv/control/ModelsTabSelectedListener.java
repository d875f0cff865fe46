/*
 * Keeps a ViewPager in step with a TabLayout for AiwaTV_Models: selecting a tab moves the pager to
 * the page with the same index, while unselect and reselect do nothing.
 */
package remot.universal.remote.tv.control;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class ModelsTabSelectedListener implements TabLayout.OnTabSelectedListener {
   final AiwaTV_Models models;
   final ViewPager pager;

   ModelsTabSelectedListener(AiwaTV_Models models, ViewPager pager) {
      this.models = models;
      this.pager = pager;
   }

   @Override
   public void onTabSelected(TabLayout.Tab tab) {
      this.pager.setCurrentItem(tab.getPosition());
   }

   @Override
   public void onTabUnselected(TabLayout.Tab tab) {
   }

   @Override
   public void onTabReselected(TabLayout.Tab tab) {
   }
}
