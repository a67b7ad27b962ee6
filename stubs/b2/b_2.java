// Stand-in for a merged lambda group (Function0): kind 13 makes a DrawablePainter's drawable callback.
package b2;

public final class b_2 implements ic.a_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 13:
                return new app.drawable.DrawableCallback((app.drawable.DrawableWrapper) target);
            default:
                throw new IllegalStateException("b2.b_2 kind " + kind);
        }
    }
}
