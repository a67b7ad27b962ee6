// Stand-in for kotlin.Unit under another recovered name (see tb.t_2).
package app.unit;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
