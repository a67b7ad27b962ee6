/*
 * Checks two collectors. FlowCollectorAdapter is tried with each of four kinds, and
 * FavoriteGateCollector with two flag settings. collect runs a flow to its end under runBlocking,
 * into a downstream collector that records each value and then suspends with delay(1). As a
 * result, every value that is passed on makes the gate resume from a real suspension.
 */
package app.search;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** The load-more wait (ContinuationLambda case 12) and the gates: only true values pass, each resumed through its frame. */
public class FlowGateTest {
    /**
     * gate wraps the recording collector. The identity function tests a flow that already holds
     * its own gate.
     */
    private static List<Object> collect(kotlinx.coroutines.flow.Flow<?> flow, java.util.function.Function<FlowCollector<Object>, FlowCollector> gate) throws InterruptedException {
        List<Object> seen = new ArrayList<>();
        FlowCollector<Object> slow = (value, cont) -> {
            seen.add(value);
            // delay(1) suspends rather than returning at once, so each emit goes down the resume
            // path.
            return DelayKt.delay(1, cont);
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> flow.collect(gate.apply(slow), cont));
        return seen;
    }

    @Test
    public void switchingCollectorForwardsTrueAfterEachResume() throws InterruptedException {
        // All four kinds must give the same result, with the false in between dropped.
        for (int kind = 0; kind < 4; kind++) {
            FlowCollectorAdapter adapter = new FlowCollectorAdapter(new s0.c2_2(FlowKt.flowOf(true, false, true)), kind);
            assertEquals(List.of(true, true), collect(adapter, c -> c));
        }
    }

    @Test
    public void favoriteGateDropsWhileLoading() throws InterruptedException {
        kotlinx.coroutines.flow.Flow<Object> values = FlowKt.flowOf(true, false, true);
        // With the last flag false the true values pass. With it true nothing passes, even though
        // the second flag stays the same.
        assertEquals(List.of(true, true), collect(values, c -> new FavoriteGateCollector((FlowCollector) c, true, false)));
        assertEquals(List.of(), collect(values, c -> new FavoriteGateCollector((FlowCollector) c, true, true)));
    }
}
