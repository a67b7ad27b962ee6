// Stand-in for Compose UI's Density.
package app.geometry;

public interface Density {
    int roundToPx(float value);
}
