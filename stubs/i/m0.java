// Stand-in for androidx.collection's MutableScatterSet under its minified name: a its metadata, b its elements, b() clears it.
package i;

public final class m0 {
    public long[] a = {0x8080808080808080L | 0xffL};
    public Object[] b = new Object[0];

    public void b() {
        a = new long[] {0x8080808080808080L | 0xffL};
        b = new Object[0];
    }
}
