// Stand-in for Compose foundation's LazyListItemInfo under its minified name: a is index.
package v;

public class o_2 {
    public final int a;

    public o_2(int a) {
        this.a = a;
    }
}
