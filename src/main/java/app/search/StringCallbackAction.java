/*
 * Defers passing an episode's embedUrl to a one-argument callback until invoke runs, then returns
 * Unit. It implements ic.Function0 rather than the Kotlin interface.
 */
package app.search;

import app.domain.model.Episode;
import kotlin.Unit;
import ic.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements Function0 {
    // Both variants pass the episode's embed URL to the callback.
    public final int classId;
    public final Function1 $callback;
    public final Episode $episode;

    public StringCallbackAction(Function1 callback, Episode episode, int i) {
        this.classId = i;
        this.$callback = callback;
        this.$episode = episode;
    }

    @Override
    public final Object invoke() {
        // embedUrl is read when invoke runs, not at construction, and classId has no effect on the
        // outcome.
        switch (this.classId) {
            case 0:
                this.$callback.invoke(this.$episode.embedUrl);
                return Unit.INSTANCE;
            default:
                this.$callback.invoke(this.$episode.embedUrl);
                return Unit.INSTANCE;
        }
    }
}
