// Stand-in for Compose foundation's drag event (a type only).
package gestures;

public class DragEvent {
}
