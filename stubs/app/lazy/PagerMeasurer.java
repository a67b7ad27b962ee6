// Stand-in for Compose foundation's pager measure block.
package app.lazy;

public interface PagerMeasurer {
    Object measure(app.pager.PagerMeasureAdapter scope, long constraints);
}
