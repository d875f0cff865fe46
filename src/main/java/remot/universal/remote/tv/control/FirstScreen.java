/*
 * Home screen whose two buttons both report to onClick, which starts either the remote list or the
 * favourites list.
 */
package remot.universal.remote.tv.control;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Home screen: opens the list of remotes or the favourites.
 */
public class FirstScreen extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first_screen);
        findViewById(R.id.open_remotes).setOnClickListener(this);
        findViewById(R.id.open_favourites).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Any view other than open_remotes takes the favourites branch, and only the two buttons
        // registered in onCreate can reach this method.
        if (v.getId() == R.id.open_remotes) {
            startActivity(new Intent(this, GoToRemote.class));
        } else {
            startActivity(new Intent(this, MyFavourites.class));
        }
    }
}
