// Stand-in for Compose runtime's Snapshot under its minified name (type only).
package g1;

public class g_2 {
}
