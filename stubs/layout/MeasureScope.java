// Stand-in for Compose UI's MeasureScope under a recovered name.
package layout;

public interface MeasureScope extends IntrinsicMeasureScope {
}
