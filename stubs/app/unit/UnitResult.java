// Stand-in for kotlin.Unit under another recovered name (see tb.t_2); the code declares values of this type,
// and kotlin.Unit is final, so it is its own singleton.
package app.unit;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
