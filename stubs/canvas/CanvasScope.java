// Stand-in for Compose UI's CanvasDrawScope: repository its draw context; drawItem draws a path (nothing is drawn, as in the Compose stand-in).
package canvas;

public class CanvasScope {
    public app.store.StoreRepository repository;

    /**
     * Draws nothing, unlike Compose's CanvasDrawScope, which draws the path onto its canvas.
     */
    public void drawItem(graphics.DrawItem item, graphics.DrawStyle style) {
    }
}
