// Stand-in for Compose UI's Path (type only).
package graphics;

public interface DrawItem {
}
