// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its minified name: b is MutableStateFlow(value).
package xc;

public final class r_2 {
    private r_2() {
    }

    public static a0_2 b(Object value) {
        return new a0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
