// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name
// (spacedBy gives one).
package t;

/**
 * Extends only the vertical type here, while Compose's HorizontalOrVertical is both Horizontal and
 * Vertical.
 */
public interface f_2 extends g_2 {
}
