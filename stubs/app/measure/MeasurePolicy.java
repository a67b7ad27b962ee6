// Stand-in for Compose UI's MeasurePolicy.
package app.measure;

public interface MeasurePolicy {
    Object measure(MeasureScope scope, Object measurables, long constraints);
}
