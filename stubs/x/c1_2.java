// Stand-in for a foundation traversable node under its minified name: o its item.
package x;

public class c1_2 implements h2.e2_2 {
    public k0_2 o;
}
