/*
 * Handles a click on a list row's checkbox. It first copies the box's state into the RemoteItem
 * held in the box's tag. It then flips the boolean stored under "CheckBox" plus the row position
 * in the shared preferences file, and shows a toast naming the item. The adapter supplies the
 * activity used for preferences and toasts, and the list that position indexes.
 */
package remot.universal.remote.tv.control;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

/**
 * Toggles a remote's favourite state when its checkbox is clicked
 */

class FavouriteClickListener implements View.OnClickListener {
    final int position;
    final RemoteListAdapter adapter;

    FavouriteClickListener(RemoteListAdapter adapter, int position) {
        this.adapter=adapter;
        this.position = position;
    }

    @Override
    public void onClick(View checkBoxView) {
        CheckBox checkBox = (CheckBox) checkBoxView;
        // The adapter's last setTag on the checkbox stores the RemoteItem, replacing the position
        // it set first, so this cast holds.
        RemoteItem item = (RemoteItem) checkBox.getTag();
        item.setChecked(checkBox.isChecked());

        // Loads the Preferences State
        SharedPreferences checkedState = adapter.activity.getSharedPreferences("UniversalTvRemotePrefsFile", Context.MODE_PRIVATE);
        // The new state is the stored flag inverted, not the checkbox's own state; e.g. a stored
        // true is written back as false and the toast says removed.
        boolean isChecked = checkedState.getBoolean("CheckBox" + position, false);
        SharedPreferences.Editor editor = checkedState.edit();


        // Saves the Preferences State
        if (isChecked == false) {
            editor.putBoolean("CheckBox" + position, true);
            editor.commit();
            Toast.makeText(adapter.activity, ((RemoteItem) adapter.items.get(position)).getName() + " added to favourites", Toast.LENGTH_SHORT).show();
        } else {
            editor.putBoolean("CheckBox" + position, false);
            editor.commit();
            Toast.makeText(adapter.activity, ((RemoteItem) adapter.items.get(position)).getName() + " removed from favourites", Toast.LENGTH_SHORT).show();
        }

    }
}
