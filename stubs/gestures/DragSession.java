// Stand-in for Compose foundation's drag session: its list of pending events.
package gestures;

public class DragSession {
    public final java.util.List tracker = new java.util.ArrayList();
}
