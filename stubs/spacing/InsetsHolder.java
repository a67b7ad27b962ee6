// Stand-in for Compose foundation's WindowInsetsHolder: its listener and user count.
package spacing;

/**
 * Holds no inset values, unlike Compose's WindowInsetsHolder.
 */
public class InsetsHolder {
    public InsetsListener listener;
    public int refCount;
}
