// Stand-in for kotlin.KotlinNothingValueException under its minified name (thrown after a call that never returns).
package e7;

public class c_2 extends RuntimeException {
    public c_2() {
        super();
    }
}
