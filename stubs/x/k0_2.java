// Stand-in for a foundation traversable item under its minified name (type only).
package x;

public class k0_2 {
}
