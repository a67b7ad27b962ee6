// Stand-in for kotlin.jvm.functions.Function2 under another name (see ic.p_2): implementers write invoke.
package ic;

public interface Function2 extends p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
