// Stand-in for Guava's UnmodifiableListIterator under a recovered name (type only); wraps the real iterator.
package collect;

import com.google.common.collect.UnmodifiableListIterator;

public final class ListCursor {
    public final UnmodifiableListIterator<Object> real;

    public ListCursor(UnmodifiableListIterator<Object> real) {
        this.real = real;
    }
}
