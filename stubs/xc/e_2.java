// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name: c is emit.
package xc;

/**
 * emit, which is abstract in kotlinx.coroutines' FlowCollector, here defaults to calling c,
 * wrapping any continuation that is not already an xb.c_2.
 */
public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object c(Object value, xb.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        kotlin.coroutines.Continuation<Object> caller = (kotlin.coroutines.Continuation<Object>) continuation;
        return c(value, caller instanceof xb.c_2 ? (xb.c_2) caller : new xb.c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                caller.resumeWith(result);
            }
        });
    }
}
