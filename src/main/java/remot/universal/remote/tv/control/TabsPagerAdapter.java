/*
 * Builds the pages for the tabbed pager: the pager reads getCount for how many pages exist, then
 * calls getItem for each index it shows.
 */
package remot.universal.remote.tv.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabsPagerAdapter extends FragmentStatePagerAdapter
{

    /**
     * Page total, fixed at construction.
     */
    int count;
    
    public TabsPagerAdapter(FragmentManager fm, int pCount)
    {
        super(fm);
        count = pCount;
    }

    @Override
    public Fragment getItem(int index)
    {
    	// Each call makes a new fragment; only indexes 0 to 4 have one, and any other index
    	// returns null.
    	Fragment frag = null;
    	switch(index)
    	{
    	case 0:
    		frag = new FirstModelsFragment();
    	    break;
    	case 1:
    		frag = new SecondModelsFragment();
    	    break;
    	case 2:
    		frag = new ThirdModelsFragment();
    	    break;
    	case 3:
    		frag = new FourthModelsFragment();
    	    break;
    	case 4:
    		frag = new FifthModelsFragment();
    	    break;
    	}
	    return frag;
    }

    @Override
    public int getCount()
    {
    	return count;
    }
}
