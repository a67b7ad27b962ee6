// Stand-in for Compose UI's Placeable under a recovered name: its width and parent data, and where it was placed.
package layout;

public class Placeable {
    public int width;
    public int x;
    public int y;
    private final Object parentData;

    public Placeable(int width, Object parentData) {
        this.width = width;
        this.parentData = parentData;
    }

    public Object parentData() {
        return parentData;
    }
}
