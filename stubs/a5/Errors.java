// Stand-in for R8's outlined throws under a recovered name: illegalState as a5.b_2.o, raise (the infinite-animation
// policy's branch) as a5.b_2.r.
package a5;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        b_2.o(message);
    }

    public static void raise() {
        b_2.r();
    }
}
