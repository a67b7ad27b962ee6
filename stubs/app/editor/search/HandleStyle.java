// Stand-in for Compose foundation's TextSelectionColors: the handle color and the selection background.
package app.editor.search;

public final class HandleStyle {
    public final long handleColor;
    public final long backgroundColor;

    public HandleStyle(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
