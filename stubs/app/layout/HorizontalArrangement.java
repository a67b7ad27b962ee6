// Stand-in for Compose foundation's Arrangement.Horizontal.
package app.layout;

public interface HorizontalArrangement {
    void arrange(app.geometry.Density density, int totalSize, int[] sizes, app.geometry.LayoutDirection direction, int[] outPositions);

    /**
     * No default here; Compose's spacing defaults to 0.dp.
     */
    float spacing();
}
