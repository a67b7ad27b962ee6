// Stand-in for Compose UI's ComposeUiNode setters (keys only: no node tree here).
package app.node;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = () -> new Object();
    public static final Object SET_MEASURE_POLICY = new Object();
    public static final Object SET_LOCAL_MAP = new Object();
    public static final Object SET_KEY_HASH = new Object();
    public static final Object APPLY_KEY_HASH = new Object();
    public static final Object SET_MODIFIER = new Object();

    private UiNodeSetters() {
    }
}
