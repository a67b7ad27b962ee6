// Stand-in for kotlin.jvm.functions.Function3 under another name (see ic.q): implementers write invoke.
package ic;

public interface Function3 extends q {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
