// Stand-in for kotlin.jvm.functions.Function7 under its minified name (as its one implementer in the code
// types it): n is invoke.
package ic;

public interface v_2 extends kotlin.jvm.functions.Function7<Object, Boolean, Object, Object, Object, app.dispatch2.e0_2, Integer, Object> {
    Object n(Object p1, Boolean p2, Object p3, Object p4, Object p5, app.dispatch2.e0_2 composer, Integer changed);

    @Override
    default Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, app.dispatch2.e0_2 composer, Integer changed) {
        return n(p1, p2, p3, p4, p5, composer, changed);
    }
}
