// Stand-in for Compose UI's Placeable.PlacementScope under a recovered name: place puts a placeable at (x, y).
package layout;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
