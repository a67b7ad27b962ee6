// Stand-in for a lock owner type under its minified name (type only).
package cd;

public class a_2 {
}
