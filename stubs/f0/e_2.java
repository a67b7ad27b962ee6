// Stand-in for Compose foundation's text toolbar request under a minified name (type only).
package f0;

public class e_2 {
}
