/*
 * Runs ResumableLambda with 13 over a MutableState stub that always returns the given flag and
 * records every write, blocking until the coroutine finishes. A shown flag must receive exactly
 * one write of false; an unshown flag must receive no write at all.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class ResumableLambdaTest {
    // Case 13: a shown flag is cleared after its delay; a cleared one is not written.
    private static List<Boolean> run(boolean shown) throws InterruptedException {
        List<Boolean> writes = new ArrayList<>();
        MutableState<Boolean> state = new MutableState<Boolean>() {
            public Boolean getValue() { return shown; }
            public void setValue(Boolean value) { writes.add(value); }
        };
        ResumableLambda lambda = new ResumableLambda(state, null, 13);
        // runBlocking returns only after the lambda's delay has passed, in real time since no test
        // dispatcher is used, so the list of writes is complete.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> lambda.invoke(scope, cont));
        return writes;
    }

    @Test
    public void hideFlagIsClearedOnlyWhenShown() throws InterruptedException {
        assertEquals(List.of(false), run(true));
        // A flag that is already false is never written, not even with false.
        assertEquals(List.of(), run(false));
    }
}
