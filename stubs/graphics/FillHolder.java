// Stand-in for a holder of a Compose UI Brush.
package graphics;

public class FillHolder {
    public Fill fill;
}
