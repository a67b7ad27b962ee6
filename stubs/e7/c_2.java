// Stand-in for kotlin.KotlinNothingValueException under its minified name (thrown after a call that never returns).
package e7;

public class c_2 extends RuntimeException {
    public c_2() {
        super();
    }

    /** Coil's HttpException under the same minified name: "HTTP <code>" (ResumableStep kind 2) */
    public c_2(String message) {
        super(message);
    }
}
