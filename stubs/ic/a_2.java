// Stand-in for kotlin.jvm.functions.Function0 under its minified name: d() is invoke().
package ic;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
