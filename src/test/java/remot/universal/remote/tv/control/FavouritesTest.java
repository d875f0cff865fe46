/*
 * Follows the favourites flow from FirstScreen: it ticks checkboxes in the remote list, checks
 * that the ticked entries are listed in array order, opens their screens and unticks one again. A
 * second test covers the button on an empty favourites list.
 */
package remot.universal.remote.tv.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    @Test
    public void tickedBrandsAreListedAndOpenTheirScreens() {
        ListView remotes = open(R.id.open_remotes, GoToRemote.class).findViewById(R.id.remote_list);
        // The remotes array has 46 entries, one row each.
        assertEquals(46, remotes.getAdapter().getCount());
        // Each tick shows a toast that names the entry and says whether it was added or removed.
        tick(remotes, 7);
        assertEquals("LG added to favourites", ShadowToast.getTextOfLatestToast());
        tick(remotes, 11);
        assertEquals("Toshiba added to favourites", ShadowToast.getTextOfLatestToast());

        MyFavourites favourites = open(R.id.open_favourites, MyFavourites.class);
        ListView list = favourites.findViewById(R.id.favourites_list);
        // Rows come in array order, so position 7 is listed before position 11.
        assertEquals(Arrays.asList("LG", "Toshiba"), Arrays.asList(list.getAdapter().getItem(0), list.getAdapter().getItem(1)));
        // Clicking row 1 must start the screen class of the entry at array index 11.
        list.performItemClick(null, 1, 1);
        assertEquals(Toshiba2011_12.class.getName(), shadowOf(favourites).getNextStartedActivity().getComponent().getClassName());
        list.performItemClick(null, 0, 0);
        assertEquals(LG_TV.class.getName(), shadowOf(favourites).getNextStartedActivity().getComponent().getClassName());

        // Ticking position 7 a second time unticks it. The open MyFavourites keeps its old list,
        // so a new one is built to see that only the other entry is left.
        tick(remotes, 7);
        assertEquals("LG removed from favourites", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("Toshiba"), Robolectric.buildActivity(MyFavourites.class).setup().get().brands);
    }

    @Test
    public void emptyFavouritesButtonOpensRemotesAndCloses() {
        MyFavourites favourites = Robolectric.buildActivity(MyFavourites.class).setup().get();
        assertEquals(0, ((ListView) favourites.findViewById(R.id.favourites_list)).getAdapter().getCount());
        favourites.findViewById(R.id.go_to_remote).performClick();
        assertEquals(GoToRemote.class.getName(), shadowOf(favourites).getNextStartedActivity().getComponent().getClassName());
        // The button both starts GoToRemote and finishes the favourites screen.
        assertTrue(favourites.isFinishing());
    }

    /** Clicks a button of FirstScreen, checks that it asks for the next screen and starts it. */
    private static <T extends Activity> T open(int button, Class<T> next) {
        FirstScreen first = Robolectric.buildActivity(FirstScreen.class).setup().get();
        first.findViewById(button).performClick();
        Intent intent = shadowOf(first).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        // Builds the next screen from the very intent that FirstScreen started.
        return Robolectric.buildActivity(next, intent).setup().get();
    }

    private static void tick(ListView list, int position) {
        // Clicks the checkbox in the row the adapter gives for that position, without scrolling
        // the list.
        list.getAdapter().getView(position, null, list).findViewById(R.id.checkBox1).performClick();
    }
}
