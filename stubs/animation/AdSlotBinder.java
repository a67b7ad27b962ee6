// Stand-in for Compose animation's Transition as SwitchCallback cases 2-4 use it: its child transitions.
package animation;

/**
 * Holds only the child list, while Compose's Transition also tracks its states and animations.
 */
public class AdSlotBinder {
    public final java.util.List bindings = new java.util.ArrayList();
}
