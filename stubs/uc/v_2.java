// Stand-in for kotlinx.coroutines.Job's key (b).
package uc;

public final class v_2 {
    public static final xb.f_2 b = new xb.f_2() {
    };
}
