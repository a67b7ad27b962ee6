// Stand-in for androidx.compose.foundation.layout.SizeKt: b fillMaxWidth, c fillMaxSize, h sizeIn (fields are the
// full-fraction elements); sizes are kept on the modifier, nothing is measured.
package t;

public final class k1_2 {
    public static final z_2 b = new z_2(0, 1.0F);
    public static final z_2 c = new z_2(2, 1.0F);

    private k1_2() {
    }

    public static i1.o_2 b(i1.o_2 modifier, float fraction) {
        // Always makes a new element, while Compose reuses a shared one at fraction 1f.
        return modifier.c(new z_2(0, fraction));
    }

    public static i1.o_2 c(i1.o_2 modifier, float size) {
        return modifier.c(new w_2(size, size));
    }

    public static i1.o_2 f(i1.o_2 modifier, float width) {
        return modifier.c(new w_2(width, Float.NaN));
    }

    public static i1.o_2 h(i1.o_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.c(new w_2(minWidth, minHeight, maxWidth, maxHeight));
    }
}
