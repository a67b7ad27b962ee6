// Stand-in for androidx.collection's MutableScatterSet (not in the served collection 1.0.0): its elements and metadata words, add.
package collection;

public class ChannelHandle {
    /**
     * These arrays stay empty because add fills a private set; MutableScatterSet keeps its
     * elements in them.
     */
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
    private final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();

    public boolean add(Object element) {
        return set.add(element);
    }
}
