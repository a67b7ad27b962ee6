// Stand-in for androidx.compose.runtime's top-level helpers under another name (see s0.p_2), with
// collectAsState: a state that follows a StateFlow while the composition holds it; createAdFlow is snapshotFlow.
package app.dispatch2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static MutableState mutableStateOf(Object value) {
        return s0.p_2.p(value);
    }

    /** snapshotFlow of the block (the stand-in's), as the flow it returns. */
    public static s0.c2_2 createAdFlow(ic.a_2 block) {
        return new s0.c2_2(androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block::d));
    }

    public static int updateChangedFlags(int flags) {
        return s0.p_2.x(flags);
    }

    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(flow);
        Object remembered = c.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            remembered = new FlowState(flow);
            c.updateRememberedValue(remembered);
        }
        return ((FlowState) remembered).state;
    }

    /** Collects the flow into its state on the main looper from the time it is remembered. */
    static final class FlowState implements Composer.RememberObserver {
        final kotlinx.coroutines.flow.StateFlow<?> flow;
        final MutableState state;
        private kotlinx.coroutines.Job job;

        FlowState(kotlinx.coroutines.flow.StateFlow<?> flow) {
            this.flow = flow;
            this.state = mutableStateOf(flow.getValue());
        }

        @Override
        public void onRemembered() {
            kotlinx.coroutines.flow.Flow<?> updates = kotlinx.coroutines.flow.FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            });
            // Unlike Compose's collectAsState, which collects in a LaunchedEffect on the
            // composition's own coroutine context, this stub collects in a new scope on
            // Dispatchers.Main that nothing else holds; only onForgotten cancels it.
            job = kotlinx.coroutines.flow.FlowKt.launchIn(updates,
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
