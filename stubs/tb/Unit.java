// Stand-in for kotlin.Unit under another name the recovered code uses (see tb.t_2).
package tb;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
