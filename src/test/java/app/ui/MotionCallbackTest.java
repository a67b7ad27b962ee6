/*
 * Drives a MotionCallback frame by frame with a FlingState whose spec moves one unit per
 * nanosecond of play time, starting from 100 remaining, and with 2f given to the constructor. The
 * first frame, at 1000, only fixes the start and reports 0. The second frame, 40 later, reports 20
 * and leaves 80 remaining, which matches 40 divided by the 2f, and the start time moves to 1040.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import animation.FloatVector;
import gestures.FlingState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** MotionCallback kind 1: each frame reports only its own change, the first frame none, and restarts from the remaining value. */
public class MotionCallbackTest {
    @Test
    public void flingFrameReportsItsOwnChange() {
        FlingState fling = new FlingState();
        fling.remaining = 100f;
        fling.velocity = new FloatVector(0f);
        // Moves 1 unit per nanosecond of play time toward the target.
        fling.spec = new FlingState.Spec() {
            public long durationNanos(FloatVector a, FloatVector b, FloatVector v) { return 100; }
            // The value at play time t is the start minus t, so from 100 a play time of 20 gives
            // 80, a change of 20.
            public Object valueAt(long t, FloatVector a, FloatVector b, FloatVector v) { return new FloatVector(a.value - t); }
            public Object velocityAt(long t, FloatVector a, FloatVector b, FloatVector v) { return new FloatVector(-1f); }
        };
        List<Object> deltas = new ArrayList<>();
        functions.Function1 report = deltas::add;
        MotionCallback frame = new MotionCallback(fling, 2f, report);
        frame.invoke(1000L);
        frame.invoke(1040L);
        // The second report is only that frame's own change, not the total since the fling began.
        assertEquals(List.of(0f, 20f), deltas);
        assertEquals(80f, fling.remaining, 0f);
        assertEquals(1040L, fling.startTime);
    }
}
