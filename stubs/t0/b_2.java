// Stand-in for Compose runtime's MutableVector under its minified name: a its content, c its size.
package t0;

public final class b_2 {
    /**
     * Only the raw array and count, without MutableVector's add, grow or remove methods.
     */
    public Object[] a = new Object[16];
    public int c;
}
