/*
 * Starts the GoToRemote activity from the MyFavourites screen, then finishes that screen so Back
 * does not return to it.
 */
package remot.universal.remote.tv.control;

import android.content.Intent;
import android.view.View;

class GoToRemoteClickListener implements View.OnClickListener {
    final MyFavourites favourites;

    GoToRemoteClickListener(MyFavourites favourites) {
        this.favourites = favourites;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(favourites, GoToRemote.class);
        favourites.startActivity(intent);
        favourites.finish();
    }
}
