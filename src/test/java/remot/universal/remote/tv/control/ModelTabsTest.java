/*
 * Opens each tabbed model screen, three with five tabs and one with two, and checks that tapping a
 * tab moves the pager to that page.
 */
package remot.universal.remote.tv.control;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelTabsTest {

    @Test
    public void tappedTabsMoveThePager() {
        for (Class<? extends FragmentActivity> screen : List.of(AiwaTV_Models.class, HitachiTV_Models.class,
                DaewooTV_Models.class, SoniqTV_Models.class)) {
            FragmentActivity models = Robolectric.buildActivity(screen).setup().get();
            ViewGroup tabs = models.findViewById(R.id.tabs);
            ViewPager pager = models.findViewById(R.id.pager);
            // last is the index of the final tab: 1 for the two-tab screen and 4 for the others.
            int last = screen == SoniqTV_Models.class ? 1 : 4;
            assertEquals(last + 1, tabs.getChildCount());

            // The first tab starts out selected, so the last one is tapped first to cause a real
            // change. Tapping it again is a reselect and must leave the pager where it is.
            tabs.getChildAt(last).performClick();
            assertEquals(screen.getSimpleName(), last, pager.getCurrentItem());
            tabs.getChildAt(last).performClick();
            assertEquals(last, pager.getCurrentItem());
            tabs.getChildAt(0).performClick();
            assertEquals(0, pager.getCurrentItem());
        }
    }
}
