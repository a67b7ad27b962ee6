// Stand-in for kotlin.Unit under its minified name: a is Unit.INSTANCE.
package tb;

public final class t_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private t_2() {
    }
}
