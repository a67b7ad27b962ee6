// Stand-in for Guava's ImmutableList.Builder under its minified name: f is build; hands on to the real builder.
package j9;

import com.google.common.collect.ImmutableList;

public final class d0_2 {
    public final ImmutableList.Builder<Object> real = ImmutableList.builder();

    public final w0_2 f() {
        return new w0_2(real.build());
    }
}
