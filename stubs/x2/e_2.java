// Stand-in for Compose text input's DeleteSurroundingTextCommand under its minified name.
package x2;

public final class e_2 implements g_2 {
}
