// Stand-in for kotlin.collections.MapsKt under its minified name: o is mapOf(vararg pairs), handed on to Kotlin's.
package ub;

public final class x_2 {
    private x_2() {
    }

    public static java.util.Map o(tb.f_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].a, pairs[i].b);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
