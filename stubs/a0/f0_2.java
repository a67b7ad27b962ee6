// Stand-in for a merged runtime lambda group under its minified name: kind 19 is the Recomposer's effect-job completion (the state goes to ShutDown, keeping the cause).
package a0;

import kotlin.Unit;

public final class f0_2 implements ic.l_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public f0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /**
     * Field b is never read here, and every kind but 19 throws.
     */
    @Override
    public Object b(Object cause) {
        if (kind == 19) {
            app.dispatch2.u1_2 recomposer = (app.dispatch2.u1_2) a;
            synchronized (recomposer.c) {
                recomposer.e = cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause : null;
                recomposer.u.j(null, app.dispatch2.q1_2.ShutDown);
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("a0.f0_2 kind " + kind);
    }
}
