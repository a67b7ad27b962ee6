// Stand-in for Compose UI's IntrinsicMeasureScope under a recovered name: its layout direction.
package layout;

public interface IntrinsicMeasureScope {
    unit.LayoutDirection getLayoutDirection();
}
