// Stand-in for androidx.compose.foundation.layout.BoxKt: d is maybeCachedBoxMeasurePolicy.
package t;

public final class n_2 {
    private n_2() {
    }

    public static f2.p0_2 d(i1.g_2 alignment, boolean propagateMinConstraints) {
        return new f2.p0_2.Named("Box");
    }
}
