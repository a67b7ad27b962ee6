// Stand-in for foundation's GridCells.Fixed under its minified name: a the column count.
package w;

public final class b_2 {
    public final int a;

    public b_2(int count) {
        this.a = count;
    }
}
