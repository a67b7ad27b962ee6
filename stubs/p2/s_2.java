// Stand-in for Compose UI's SemanticsProperties keys under their minified names (declared for a switch-class branch).
package p2;

public final class s_2 {
    public static final v_2 a = new v_2("ContentDescription");
    public static final v_2 c = new v_2("Role");
    public static final v_2 m = new v_2("Selected");

    private s_2() {
    }
}
