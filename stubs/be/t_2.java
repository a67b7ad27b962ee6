// Stand-in for okio.FileSystem under its minified name: the system file system (real is Okio's own).
package be;

public class t_2 {
    public final okio.FileSystem real = okio.FileSystem.SYSTEM;
}
