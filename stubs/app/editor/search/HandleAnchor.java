// Stand-in for Compose foundation's SelectionHandleAnchor.
package app.editor.search;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
