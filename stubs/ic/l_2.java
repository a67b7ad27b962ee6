// Stand-in for kotlin.jvm.functions.Function1 under its minified name: b(x) is invoke(x).
package ic;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
