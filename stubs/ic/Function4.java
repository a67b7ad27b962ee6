// Stand-in for kotlin.jvm.functions.Function4 under another name (see ic.r_2): implementers write invoke.
package ic;

public interface Function4 extends r_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
