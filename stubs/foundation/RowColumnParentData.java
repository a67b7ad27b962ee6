// Stand-in for foundation's RowColumnParentData under a recovered name: a child's own cross-axis alignment.
package foundation;

public final class RowColumnParentData {
    public CrossAxisAlignment crossAxisAlignment;
}
