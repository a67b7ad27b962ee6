// Stand-in for Compose foundation's fling state: the distance not yet delivered, and (for MotionCallback) the
// animation it runs toward TARGET (zero), its velocity and the last frame's time.
package gestures;

public class FlingState {
    public static final animation.FloatVector TARGET = new animation.FloatVector(0.0f);
    public float remaining;
    public Spec spec;
    public animation.FloatVector velocity;
    public long startTime = Long.MIN_VALUE;

    /** VectorizedAnimationSpec: its duration, and the value and velocity at a play time. */
    public interface Spec {
        long durationNanos(animation.FloatVector initial, animation.FloatVector target, animation.FloatVector velocity);

        Object valueAt(long playTime, animation.FloatVector initial, animation.FloatVector target, animation.FloatVector velocity);

        Object velocityAt(long playTime, animation.FloatVector initial, animation.FloatVector target, animation.FloatVector velocity);
    }
}
