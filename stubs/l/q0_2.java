// Stand-in for androidx.compose.animation.core.SpringSpec with its default damping and stiffness and a
// visibility threshold (an animation jumps to its target here).
package l;

public final class q0_2 {
    public final Object visibilityThreshold;

    public q0_2(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
