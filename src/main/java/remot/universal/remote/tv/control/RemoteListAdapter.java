/*
 * Binds each RemoteItem to a custom_list row showing its name and a checkbox. The box's state is
 * read from shared preferences under "CheckBox" plus the row position. Rows are recycled through a
 * RemoteViewHolder kept in the view's tag.
 */
package remot.universal.remote.tv.control;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

public class RemoteListAdapter extends ArrayAdapter
{
    final Activity activity;
    final List items;

    public RemoteListAdapter(Activity activity, List items)
    {
        super(activity, R.layout.custom_list, items);
        this.activity = activity;
        this.items    = items;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent)
    {
            RemoteViewHolder holder;

            //Reuse the layout for the fields
            if ( view == null )
            {
                LayoutInflater inflater = activity.getLayoutInflater();
                view = inflater.inflate(R.layout.custom_list, null);

                holder = new RemoteViewHolder(this);

                holder.nameView = view.findViewById(R.id.product_name);
                holder.checkBox = view.findViewById(R.id.checkBox1);

                view.setTag( holder );

                view.setTag(R.id.product_name, holder.nameView);
                view.setTag(R.id.checkBox1, holder.checkBox);
            }
            else
            {
                holder = (RemoteViewHolder) view.getTag();
            }

            // A fresh listener is made on every bind because a recycled row may now show a
            // different position.
            holder.checkBox.setOnClickListener(new FavouriteClickListener(this, position));
            // Replaced two steps later by the item itself, which is the tag FavouriteClickListener
            // reads.
            holder.checkBox.setTag(position);

            RemoteItem item = (RemoteItem) items.get(position);

            holder.nameView.setText(item.getName());
            holder.checkBox.setTag(item);

            SharedPreferences saveCheckboxStates = activity.getSharedPreferences("UniversalTvRemotePrefsFile", Context.MODE_PRIVATE);
            // A missing key defaults to false, so a row never toggled shows unchecked; setting it
            // on every bind stops a recycled row keeping another row's state.
            boolean checkBoxIsChecked = saveCheckboxStates.getBoolean("CheckBox" + position, false);
            holder.checkBox.setChecked(checkBoxIsChecked);

        return view;
    }
}
