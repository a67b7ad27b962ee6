// Stand-in for Guava's RegularImmutableList under its minified name (see j9.g0_2).
package j9;

import com.google.common.collect.ImmutableList;

public final class w0_2 extends g0_2 {
    public w0_2(ImmutableList<Object> real) {
        super(real);
    }
}
