/*
 * Shows a model screen with an ad, built like the other tabbed screens, except that its pager uses
 * a TvPagerAdapter created with 2; ModelTabsTest expects two tabs here.
 */
package remot.universal.remote.tv.control;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdListener;

/**
 * Soniq's model screen: a tab for each page of its models.
 */
public class SoniqTV_Models extends AdScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // show must run before the tabs are looked up, because it sets the content view.
        ViewPager pager = ModelTabs.show(this, new TvPagerAdapter(getSupportFragmentManager(), 2));
        ((TabLayout) findViewById(R.id.tabs)).setOnTabSelectedListener(new PagerTabListener(this, pager));
    }

    @Override
    AdListener adListener() {
        return new ModelsRefresher(this);
    }
}
