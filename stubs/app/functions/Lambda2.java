// Stand-in for kotlin.jvm.functions.Function2 under another name: implementers write invoke, j hands on to it.
package app.functions;

public interface Lambda2 extends ic.p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
