// Stand-in for the group-values list of a Kotlin MatchResult under its minified name.
package rc;

import java.util.AbstractList;
import java.util.List;

public final class f_2 extends AbstractList {
    public final List values;

    public f_2(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
