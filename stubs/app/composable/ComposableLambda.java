// Stand-in for Compose runtime's ComposableLambdaImpl: invoke hands on to the block (a Function3 or, without a receiver, a Function2).
package app.composable;

public final class ComposableLambda {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Calls the block directly, while ComposableLambdaImpl wraps each call in a restart group
     * under key.
     */
    public Object invoke(Object receiver, Object composer, Object changed) {
        if (block instanceof ic.q) {
            return ((ic.q) block).h(receiver, composer, changed);
        }
        return ((ic.p_2) block).j(composer, changed);
    }
}
