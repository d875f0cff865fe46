/*
 * Reads the favourite ticks from a private preferences file and keeps the matching names of the
 * remotes array in brands. It shows them in a plain list, and the rows and the go_to_remote button
 * each get their own click listener.
 */
package remot.universal.remote.tv.control;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the remotes whose checkbox is ticked in the saved preferences; a tapped row opens its
 * brand's screen.
 */
public class MyFavourites extends Activity {

    /**
     * Filled only in onCreate, so ticks made later show up only in a newly created screen.
     */
    final List brands = new ArrayList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_favourites);
        SharedPreferences checkedState = getSharedPreferences("UniversalTvRemotePrefsFile", MODE_PRIVATE);
        String[] remotes = getResources().getStringArray(R.array.remotes);
        for (int i = 0; i < remotes.length; i++) {
            // A missing key reads as false. Ticks at indexes 11 and 7 give brands [remotes[7],
            // remotes[11]], which is array order and not tick order.
            if (checkedState.getBoolean("CheckBox" + i, false)) {
                brands.add(remotes[i]);
            }
        }
        ListView list = findViewById(R.id.favourites_list);
        list.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, brands));
        list.setOnItemClickListener(new FavouritesBrandClickListener(this));
        findViewById(R.id.go_to_remote).setOnClickListener(new FavouritesGoToRemoteListener(this));
    }
}
