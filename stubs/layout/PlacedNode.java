// Stand-in for Compose UI's Placeable (a type only).
package layout;

public class PlacedNode {
}
