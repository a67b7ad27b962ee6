// Stand-in for Compose text input's DeleteAllCommand under its minified name.
package x2;

public final class d_2 implements g_2 {
}
