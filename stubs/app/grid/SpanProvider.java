// Stand-in for Compose foundation's lazy grid cells (GridCells.calculateCrossAxisCellSizes).
package app.grid;

public interface SpanProvider {
    java.util.ArrayList calculateSpans(app.geometry.Density density, int availableSize, int spacing);
}
