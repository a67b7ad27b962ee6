// Stand-in for Compose UI's Brush (a type only).
package graphics;

public class Fill {
}
