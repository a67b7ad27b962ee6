// Stand-in for a listener told of an item (SwitchCallback case 15).
package player;

public interface ItemListener {
    void onItem(model.ListItem item);
}
