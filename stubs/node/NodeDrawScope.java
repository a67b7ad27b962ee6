// Stand-in for Compose UI's ContentDrawScope: drawContent, and the canvas draw scope it draws through.
package node;

public abstract class NodeDrawScope {
    public canvas.CanvasScope canvasScope;

    public abstract void drawContent();
}
