// Stand-in for kotlinx.coroutines' NopCollector under a recovered name (the real one).
package yc;

public final class NoOpCollector {
    public static final kotlinx.coroutines.flow.FlowCollector<Object> INSTANCE = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;

    private NoOpCollector() {
    }
}
