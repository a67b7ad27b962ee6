// Stand-in for Guava's ImmutableList under a recovered name; wraps the real list. EMPTY_CURSOR is its empty iterator.
package collect;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

public class FixedList extends AbstractList<Object> {
    public static final ListCursor EMPTY_CURSOR = new ListCursor(ImmutableList.of().listIterator());
    public final ImmutableList<Object> real;

    public FixedList(ImmutableList<Object> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
