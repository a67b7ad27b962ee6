// Stand-in for Compose UI's Outline/Path (a type only).
package graphics;

public class ShapePath {
}
