// Stand-in for a Compose UI input event (a type only).
package input;

public class InputEvent {
}
