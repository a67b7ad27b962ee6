// Stand-in for kotlin.jvm.functions.Function0 under another name (see ic.a_2): implementers write invoke.
package ic;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
