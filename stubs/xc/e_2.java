// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name: c is emit.
package xc;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object c(Object value, xb.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return c(value, (xb.c_2) continuation);
    }
}
