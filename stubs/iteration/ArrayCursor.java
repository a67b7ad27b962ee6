// Stand-in for kotlin.jvm.internal.ArrayIterator under a recovered name, over OkHttp's header pairs as lang.Tuple.
package iteration;

import java.util.Iterator;

import kotlin.Pair;

import lang.Tuple;

public final class ArrayCursor implements Iterator<Object> {
    private final Iterator<Pair<String, String>> real;

    public ArrayCursor(Iterator<Pair<String, String>> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        Pair<String, String> pair = real.next();
        return new Tuple(pair.getFirst(), pair.getSecond());
    }
}
