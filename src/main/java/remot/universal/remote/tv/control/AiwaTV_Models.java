/*
 * Shows a model screen with no ad: ModelTabs.show sets the layout and one numbered tab per page of
 * a TabsPagerAdapter, and the tabs then get a listener that drives the returned pager.
 */
package remot.universal.remote.tv.control;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

/**
 * Aiwa's model screen: a tab for each page of its models.
 */
public class AiwaTV_Models extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = ModelTabs.show(this, new TabsPagerAdapter(getSupportFragmentManager(), 5));
        ((TabLayout) findViewById(R.id.tabs)).setOnTabSelectedListener(new ModelsTabSelectedListener(this, pager));
    }
}
