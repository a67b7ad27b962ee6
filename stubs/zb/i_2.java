// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: s is
// invokeSuspend, p is create(value, completion), j is invoke(value, completion).
package zb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements xb.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    public abstract xb.c_2 p(Object value, xb.c_2 completion);

    public abstract Object j(Object value, Object completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // SuspendLambda's own create throws unless overridden; here it hands on to p, wrapping any
        // completion that is not an xb.c_2.
        return (Continuation) p(value, completion instanceof xb.c_2 ? (xb.c_2) completion : (xb.c_2) xb.SuspendContinuation.of(completion));
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return j(value, completion);
    }
}
