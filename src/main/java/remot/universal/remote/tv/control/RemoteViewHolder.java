/*
 * Caches a row's checkbox and name view, so RemoteListAdapter looks them up once per inflated row
 * rather than on every bind.
 */
package remot.universal.remote.tv.control;

import android.widget.CheckBox;
import android.widget.TextView;

public class RemoteViewHolder
{
    final RemoteListAdapter adapter;
    protected CheckBox checkBox;
    protected TextView nameView;

    public RemoteViewHolder(RemoteListAdapter adapter)
    {
        this.adapter=adapter;
    }
}
