// Stand-in for Compose UI's Placeable.PlacementScope: toPx (roundToPx), place, placeRelative.
package layout;

public abstract class PlaceScope {
    public abstract int toPx(float dp);

    public abstract void placeAt(PlacedNode node, int x, int y, boolean relative);

    public static void place(PlaceScope scope, PlacedNode node, int x, int y) {
        scope.placeAt(node, x, y, false);
    }

    public static void placeRelative(PlaceScope scope, PlacedNode node, int x, int y) {
        scope.placeAt(node, x, y, true);
    }
}
