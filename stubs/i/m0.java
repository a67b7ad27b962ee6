// Stand-in for androidx.collection's MutableScatterSet under its minified name: a its metadata, b its elements; a adds, l removes, b() clears.
package i;

public final class m0 {
    public long[] a = {0x8080808080808080L | 0xffL};
    public Object[] b = new Object[0];

    /** contains */
    public boolean c(Object element) {
        // Empty slots are scanned too, so c(null) is true once pack() has run; androidx finds only
        // an added null.
        for (Object e : b) {
            if (java.util.Objects.equals(e, element)) {
                return true;
            }
        }
        return false;
    }

    /** remove */
    public boolean l(Object element) {
        if (!added.remove(element)) {
            return false;
        }
        pack();
        return true;
    }

    public void b() {
        if (added != null) {
            added.clear();
        }
        a = new long[] {0x8080808080808080L | 0xffL};
        b = new Object[0];
    }

    private final java.util.LinkedHashSet<Object> added = new java.util.LinkedHashSet<>();

    /** add: the elements are laid out again in packed groups (occupied slots 0x00, empty 0x80) */
    public boolean a(Object element) {
        if (!added.add(element)) {
            return false;
        }
        pack();
        return true;
    }

    private void pack() {
        int n = added.size();
        long[] metadata = new long[n / 8 + 2];
        Object[] elements = new Object[metadata.length * 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        int i = 0;
        for (Object e : added) {
            elements[i] = e;
            // androidx stores seven hash bits here, not 0x00.
            metadata[i >> 3] &= ~(0xffL << ((i & 7) * 8));
            i++;
        }
        this.a = metadata;
        this.b = elements;
    }

    /** For SwitchFunction2 kind 14: k adds (as a). */
    public void k(Object element) {
        a(element);
    }
}
