// Stand-in for foundation's Arrangement.Vertical under its minified name (type only; t.f_2 is one).
package t;

/**
 * Declares no arrange method, unlike Compose's Arrangement.Vertical.
 */
public interface g_2 {
}
