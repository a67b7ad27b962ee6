// Stand-in for kotlin.jvm.functions.Function4 under its minified name: m(a, b, c, d) is invoke(a, b, c, d).
package ic;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
