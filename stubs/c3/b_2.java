// Stand-in for Coil Compose's ConstraintsSizeResolver-like painter holder under its minified name: c its size state, a the sizer.
package c3;

public final class b_2 {
    public final s0.e1_2 c;
    public final Sizer a;

    public b_2(s0.e1_2 size, Sizer sizer) {
        this.c = size;
        this.a = sizer;
    }

    public interface Sizer {
        Object b(long size);
    }
}
