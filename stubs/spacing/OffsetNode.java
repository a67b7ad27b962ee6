// Stand-in for Compose foundation's OffsetNode: x, y in dp and rtlAware.
package spacing;

/**
 * Fields only; Compose's OffsetNode also places its content by them.
 */
public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
