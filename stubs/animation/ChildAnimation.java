// Stand-in for Compose animation's TransitionAnimationState (a type only).
package animation;

/**
 * Declares nothing, while TransitionAnimationState holds a value, a target value and an animation
 * spec.
 */
public class ChildAnimation {
}
