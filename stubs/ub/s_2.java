// Stand-in for kotlin.collections.EmptyList under its minified name: a is the empty list.
package ub;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Lacks EmptyList's readResolve, so deserializing makes a new instance instead of giving back a.
 */
public final class s_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        return collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
