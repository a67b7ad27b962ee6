// Stand-in for kotlin.jvm.functions.Function3 under its minified name: h(x, y, z) is invoke(x, y, z).
package ic;

public interface q extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
