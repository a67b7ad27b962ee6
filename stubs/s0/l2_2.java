// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal: a local with its default factory.
package s0;

public class l2_2 implements app.dispatch2.l2_2 {
    private final ic.a_2 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public l2_2(ic.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.d();
            made = true;
        }
        return defaultValue;
    }
}
