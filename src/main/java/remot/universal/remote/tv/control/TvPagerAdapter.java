/*
 * Supplies a ViewPager with a page count fixed at construction, creating a new fragment each time
 * the pager asks for a page index.
 */
package remot.universal.remote.tv.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TvPagerAdapter extends FragmentStatePagerAdapter {
    int count;
    public TvPagerAdapter(FragmentManager fm, int countTab) {
        super(fm);
        this.count=countTab;
    }


    @Override
    public int getCount() {
        return count;
    }
    @Override
    public Fragment getItem(int position) {
        Fragment frag=null;
        // Position 0 gives FirstTabFragment, 1 gives SecondTabFragment; any other position,
        // reachable when count exceeds 2, returns null.
        switch (position){
            case 0: frag = new FirstTabFragment(); break;
            case 1: frag = new SecondTabFragment(); break;
        }
        return frag;
    }
}
