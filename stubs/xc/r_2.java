// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its minified name: b is MutableStateFlow(value).
package xc;

public final class r_2 {
    private r_2() {
    }

    public static a0_2 b(Object value) {
        return new a0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** first(state, predicate): Recomposer.join (ResumableStep kind 8); the stand-in recomposer's state is no flow, nothing composes through it */
    public static Object f(Object state, Object predicate) {
        // Always throws; the real first(predicate) suspends until a value matches.
        throw new UnsupportedOperationException("not rebuilt");
    }
}
