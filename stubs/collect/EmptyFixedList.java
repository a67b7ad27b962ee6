// Stand-in for Guava's empty RegularImmutableList under a recovered name.
package collect;

import com.google.common.collect.ImmutableList;

public final class EmptyFixedList extends FixedList {
    public static final EmptyFixedList INSTANCE = new EmptyFixedList();

    private EmptyFixedList() {
        super(ImmutableList.of());
    }
}
