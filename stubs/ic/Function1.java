// Stand-in for kotlin.jvm.functions.Function1 under another name (see ic.l_2): implementers write invoke.
package ic;

public interface Function1 extends l_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
