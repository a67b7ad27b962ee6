// Stand-in for the Iterator that kotlin.collections.CollectionsKt.iterator(Enumeration) returns, under a minified name.
package ub;

import java.util.Enumeration;
import java.util.Iterator;

public final class m_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public m_2(Enumeration<?> enumeration) {
        this.real = kotlin.collections.CollectionsKt.iterator(enumeration);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
