// Stand-in for Compose foundation's RowMeasurePolicy (nothing is measured here).
package app.layout;

public interface RowMeasurePolicy extends app.measure.MeasurePolicy {
}
