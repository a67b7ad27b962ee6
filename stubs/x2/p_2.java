// Stand-in for Compose text input's SetComposingRegionCommand under its minified name.
package x2;

public final class p_2 implements g_2 {
}
