// Stand-in for the collector of Compose foundation's text field session loop (app.ui.ResumableTask case 0): a true value
// starts an input session (g1_2.u), a false one ends it (g1_2.k); the IME is not rebuilt.
package app.ui;

import kotlin.coroutines.Continuation;

public final class SessionCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final j1_2 state;
    private final x2.t_2 service;
    private final s6.g0_2 processor;
    private final x2.j_2 imeOptions;

    public SessionCollector(j1_2 state, x2.t_2 service, s6.g0_2 processor, x2.j_2 imeOptions, int kind) {
        this.state = state;
        this.service = service;
        this.processor = processor;
        this.imeOptions = imeOptions;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (Boolean.TRUE.equals(value)) {
            g1_2.u(service, state, processor.value, imeOptions, null);
        } else {
            g1_2.k(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
