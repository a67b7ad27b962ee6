// Stand-in for kotlin.Unit under another recovered name (see tb.t_2).
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
