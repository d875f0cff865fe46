/*
 * Shows a model screen with an ad. AdScreen.onCreate builds the interstitial with the listener
 * from adListener(), then ModelTabs.show adds a numbered tab per TabsPagerAdapter page and returns
 * the pager.
 */
package remot.universal.remote.tv.control;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdListener;

/**
 * Hitachi's model screen: a tab for each page of its models.
 */
public class HitachiTV_Models extends AdScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tab listener is set after show has added the tabs, so the initial selection of the
        // first tab never reaches it.
        ViewPager pager = ModelTabs.show(this, new TabsPagerAdapter(getSupportFragmentManager(), 5));
        ((TabLayout) findViewById(R.id.tabs)).setOnTabSelectedListener(new PagerTabSelectedListener(this, pager));
    }

    @Override
    AdListener adListener() {
        return new ModelRefreshAdListener(this);
    }
}
