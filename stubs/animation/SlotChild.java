// Stand-in for Compose animation's child Transition (a type only).
package animation;

public class SlotChild {
}
