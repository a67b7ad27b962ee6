// Stand-in for Compose foundation's key of a PROCESS_TEXT menu item (its position in the list).
package text;

public final class ItemKey {
    public final int index;

    public ItemKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey && ((ItemKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
