// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable block with its key.
package composition;

public final class Composable {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public Composable(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }
}
