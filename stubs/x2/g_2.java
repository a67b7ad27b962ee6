// Stand-in for Compose text input's EditCommand under its minified name.
package x2;

public interface g_2 {
}
