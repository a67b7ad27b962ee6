// Stand-in for Compose UI's Alignment constants (keys only).
package app.modifier;

public final class Alignment {
    public static final AlignmentValue START = new AlignmentValue() {
    };
    public static final AlignmentValue END = new AlignmentValue() {
    };
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue() {
    };

    private Alignment() {
    }
}
