// Stand-in for Guava's ImmutableList under its minified name (see collect.FixedList): o is copyOf.
package j9;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

public class g0_2 extends collect.FixedList {
    public g0_2(ImmutableList<Object> real) {
        super(real);
    }

    public static g0_2 o(Collection<?> items) {
        return new g0_2(ImmutableList.copyOf((Collection<Object>) items));
    }
}
