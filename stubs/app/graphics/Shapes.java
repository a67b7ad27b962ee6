// Stand-in for Compose UI's RectangleShape.
package app.graphics;

public final class Shapes {
    public static final Shape RECTANGLE = new Shape() {
    };

    private Shapes() {
    }
}
