// Stand-in for okio.FileSystem under its minified name (the system file system, on java.io).
package be;

public class t_2 {
}
