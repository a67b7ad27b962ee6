// Stand-in for androidx.compose.runtime.internal's rememberComposableLambda under a recovered name (see c1.p_2).
package composition;

public final class Lambdas {
    private Lambdas() {
    }

    public static c1.j_2 create(int key, Object block, Object composer) {
        return c1.p_2.d(key, block, composer);
    }
}
