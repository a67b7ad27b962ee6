// Stand-in for Compose UI's ImageVector (a type only).
package app.vector;

public interface VectorImage {
}
