// Stand-in for Compose text input's DeleteSurroundingTextInCodePointsCommand under its minified name.
package x2;

public final class f_2 implements g_2 {
}
