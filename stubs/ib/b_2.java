// Stand-in for a merged lambda group (Function1): the selection magnifier's Offset converter, kind 27 to an
// AnimationVector2D (an unspecified Offset to the unspecified vector), kind 28 back to an Offset; kind 7 the
// app's image loader for a context (app.root.ImageLoaderFactory).
package ib;

public final class b_2 implements ic.l_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        switch (kind) {
            case 27: {
                long offset = ((o1.b_2) arg).a;
                if ((offset & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
                    return app.editor.search.SelectionHandleDefaults.UNSPECIFIED_VECTOR;
                }
                return new l.l_2(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
            }
            case 28: {
                l.l_2 vector = (l.l_2) arg;
                return new o1.b_2(((long) Float.floatToRawIntBits(vector.a) << 32) | (Float.floatToRawIntBits(vector.b) & 0xffffffffL));
            }
            case 7:
                return new app.root.ImageLoaderFactory().newImageLoader((android.content.Context) arg);
            default:
                throw new IllegalStateException("ib.b_2 kind " + kind);
        }
    }
}
