/*
 * Publishes a ToolbarSession through ActionModeScope. The test checks that state.current holds the
 * session while the scope's coroutine runs, and that it clears to null when the session's
 * completion finishes or the job is cancelled.
 */
package app.dispatch;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;

import selection.ToolbarSession;
import selection.ToolbarState;

public class ActionModeScopeTest {
    private static Job publish(ToolbarState state, ToolbarSession session) {
        ActionModeScope scope = new ActionModeScope(1, state, session);
        // Unconfined dispatch with UNDISPATCHED start runs the block on the calling thread up to
        // its first suspension. The session is therefore published before launch returns, and the
        // assertions need no waiting.
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (kotlin.jvm.functions.Function2) (s, c) -> scope.run((kotlin.coroutines.Continuation) c));
    }

    @Test
    public void toolbarSessionIsPublishedUntilItEndsOrIsCancelled() {
        ToolbarState state = new ToolbarState();
        ToolbarSession session = new ToolbarSession();
        publish(state, session);
        assertSame(session, state.current.getValue());
        session.completion.complete(Unit.INSTANCE);
        assertNull(state.current.getValue());

        ToolbarSession second = new ToolbarSession();
        Job job = publish(state, second);
        assertSame(second, state.current.getValue());
        job.cancel(null);
        assertNull(state.current.getValue());
    }
}
