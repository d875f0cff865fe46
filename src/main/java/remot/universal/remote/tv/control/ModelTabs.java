package remot.universal.remote.tv.control;

import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

/**
 * Lays out a model screen: a tab labelled with its number for each page of the adapter, over the
 * pager that shows the pages.
 */
class ModelTabs {

    static ViewPager show(FragmentActivity screen, PagerAdapter adapter) {
        // The layout must be set first, because the tabs and the pager are looked up in it.
        screen.setContentView(R.layout.model_tabs);
        TabLayout tabs = screen.findViewById(R.id.tabs);
        // Labels run from 1 to getCount(): five pages give 1 to 5, and an empty adapter gives no
        // tabs.
        for (int i = 1; i <= adapter.getCount(); i++) {
            tabs.addTab(tabs.newTab().setText(Integer.toString(i)));
        }
        ViewPager pager = screen.findViewById(R.id.pager);
        pager.setAdapter(adapter);
        return pager;
    }
}
