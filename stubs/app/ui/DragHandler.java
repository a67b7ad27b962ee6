// Stand-in for a drag gesture's handler (onDrag with the packed drag offset).
package app.ui;

public interface DragHandler {
    void onDrag(long offset);
}
