// Stand-in for Compose foundation's TextLayoutResultProxy as the text field's state holds it: the inner field's coordinates, its layout.
package app.ui;

public class LayoutHolder {
    public layout.Coordinates coordinates;
    public s2.i0_2 layout;
}
