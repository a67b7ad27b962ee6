// Stand-in for Compose UI's DrawScope outline drawing (nothing is drawn, as in the Compose stand-in).
package canvas;

public final class DrawOps {
    private DrawOps() {
    }

    /**
     * Both bodies are empty, so no outline or fill is drawn, unlike Compose's DrawScope.
     */
    public static void drawShape(node.NodeDrawScope scope, graphics.ShapePath path, long color, long size, float alpha, Object style, int defaults) {
    }

    public static void drawWithFill(node.NodeDrawScope scope, graphics.Fill fill, graphics.ShapePath path, float alpha, Object style, int defaults) {
    }
}
