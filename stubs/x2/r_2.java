// Stand-in for Compose text input's SetSelectionCommand under its minified name.
package x2;

public final class r_2 implements g_2 {
}
