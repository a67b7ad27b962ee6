// Stand-in for Compose UI's Brush (type only).
package graphics;

public interface DrawStyle {
}
