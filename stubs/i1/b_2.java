// Stand-in for androidx.compose.ui.Alignment.Companion (the fields R8 kept): a TopStart, b TopCenter,
// e Center, j Top, k CenterVertically, l Start, m CenterHorizontally.
package i1;

public final class b_2 {
    public static final g_2 a = new g_2("TopStart");
    public static final g_2 b = new g_2("TopCenter");
    public static final g_2 e = new g_2("Center");
    public static final f_2 j = new f_2("Top");
    public static final f_2 k = new f_2("CenterVertically");
    public static final e_2 l = new e_2("Start");
    public static final e_2 m = new e_2("CenterHorizontally");

    private b_2() {
    }
}
