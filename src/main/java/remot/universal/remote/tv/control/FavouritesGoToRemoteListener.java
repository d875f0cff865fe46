/*
 * Handles a click that leaves the favourites screen for GoToRemote, finishing MyFavourites right
 * after the start so that back does not return to it.
 */
package remot.universal.remote.tv.control;

import android.content.Intent;
import android.view.View;

class FavouritesGoToRemoteListener implements View.OnClickListener {
   final MyFavourites favourites;

   FavouritesGoToRemoteListener(MyFavourites favourites) {
      this.favourites = favourites;
   }

   @Override
   public void onClick(View view) {
      Intent intent = new Intent(this.favourites, GoToRemote.class);
      this.favourites.startActivity(intent);
      this.favourites.finish();
   }
}
