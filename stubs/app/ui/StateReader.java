// Stand-in for the snapshotFlow block of Compose foundation's text field session loop (app.ui.ResumableTask case 0): the state's value.
package app.ui;

public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    private final s0.k2 state;

    public StateReader(s0.k2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
