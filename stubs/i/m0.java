// Stand-in for androidx.collection's MutableScatterSet under its minified name: a its metadata, b its elements, b() clears it.
package i;

public final class m0 {
    public long[] a = {0x8080808080808080L | 0xffL};
    public Object[] b = new Object[0];

    /** contains */
    public boolean c(Object element) {
        for (Object e : b) {
            if (java.util.Objects.equals(e, element)) {
                return true;
            }
        }
        return false;
    }

    /** remove: nothing adds to the set in this build, so there is nothing to remove */
    public boolean l(Object element) {
        if (c(element)) {
            throw new UnsupportedOperationException("remove from a filled set");
        }
        return false;
    }

    public void b() {
        a = new long[] {0x8080808080808080L | 0xffL};
        b = new Object[0];
    }
}
