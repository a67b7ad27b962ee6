// Stand-in for Compose UI's LayoutCoordinates (type only).
package layout;

public interface Coordinates {
}
