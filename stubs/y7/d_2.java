// Stand-in for a Coil disk-cache editor source under its minified name: l whether a write failed.
package y7;

public class d_2 {
    public boolean l;
}
