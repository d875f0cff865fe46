/*
 * Holds a remote's display name and a checked flag that FavouriteClickListener sets from the row's
 * checkbox.
 */
package remot.universal.remote.tv.control;

public class RemoteItem  {

    private String name;
    private boolean checked;

    public RemoteItem(String name ){
        this.name = name;
    }

    public String getName(){
        return name;
    }

    public void setChecked(boolean checked){
        this.checked = checked;
    }

}
