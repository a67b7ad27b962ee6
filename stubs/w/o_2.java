// Stand-in for Compose foundation's LazyGridItemInfo under its minified name: a is index.
package w;

public class o_2 {
    public final int a;

    public o_2(int a) {
        this.a = a;
    }
}
