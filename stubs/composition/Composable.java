// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (see c1.j_2).
package composition;

public final class Composable extends c1.j_2 {
    public Composable(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
