// Stand-in for androidx.compose.animation.core.Transition (no Compose animation is served): its current and target states.
package androidx.compose.animation.core;

public abstract class Transition<S> {
    public abstract S getCurrentState();

    public abstract S getTargetState();
}
