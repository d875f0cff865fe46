/*
 * Fills a ListView through RemoteListAdapter with one RemoteItem for each entry of the remotes
 * string array, in array order.
 */
package remot.universal.remote.tv.control;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists every remote, each with its favourite checkbox.
 */
public class GoToRemote extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.go_to_remote);
        List items = new ArrayList();
        // MyFavourites reads its saved ticks by index into this same array, so both screens depend
        // on the array's order.
        for (String name : getResources().getStringArray(R.array.remotes)) {
            items.add(new RemoteItem(name));
        }
        ((ListView) findViewById(R.id.remote_list)).setAdapter(new RemoteListAdapter(this, items));
    }
}
