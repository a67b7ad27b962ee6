// Stand-in for a merged minified class: the AtomicHelper base of AbstractFuture (app.future.*).
package z8;

import app.future.AbstractFuture;
import app.future.Listener;
import app.future.Waiter;

public abstract class a_2 {
    public a_2(int kind) {
    }

    public abstract Listener G(AbstractFuture future);

    public abstract Waiter H(AbstractFuture future);

    public abstract void Q(Waiter waiter, Waiter newNext);

    public abstract void R(Waiter waiter, Thread thread);

    public abstract boolean l(AbstractFuture future, Object expect, Object update);

    public abstract boolean m(AbstractFuture future, Waiter expect, Waiter update);
}
