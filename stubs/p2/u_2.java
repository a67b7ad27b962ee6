// Stand-in for Compose UI's SemanticsPropertiesKt under its minified name: a its property refs, b sets a role.
package p2;

public final class u_2 {
    public static final pc.c_2[] a = new pc.c_2[6];

    private u_2() {
    }

    public static void b(w_2 receiver, int role) {
        receiver.a(s_2.c, Integer.valueOf(role));
    }
}
