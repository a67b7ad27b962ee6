// Stand-in for Compose UI's Constraints (packed; here the low 32 bits hold the maximum width).
package app.geometry;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long value) {
        return (int) value;
    }
}
