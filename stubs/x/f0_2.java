// Stand-in for a foundation source under its minified name (type only).
package x;

public class f0_2 {
}
