// Stand-in for foundation's CrossAxisAlignment under a recovered name: align(size, childSize, direction) gives the child's offset.
package foundation;

public interface CrossAxisAlignment {
    int align(int size, int childSize, unit.LayoutDirection layoutDirection);
}
