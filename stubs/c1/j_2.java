// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable block with its key;
// invoking it runs the block in a group of that key.
package c1;

import app.dispatch2.Composer;

public class j_2 implements ic.p_2, ic.q, ic.r_2, ic.v_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public j_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Each invoke opens a plain group and passes changed on as given; Compose's
     * ComposableLambdaImpl opens a restart group, adds change bits and lets the block recompose
     * alone.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((Composer) composer).endGroup(false);
        return result;
    }

    @Override
    public final Object h(Object p1, Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        ((Composer) composer).endGroup(false);
        return result;
    }

    @Override
    public final Object m(Object p1, Object p2, Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        ((Composer) composer).endGroup(false);
        return result;
    }

    @Override
    public final Object n(Object p1, Boolean p2, Object p3, Object p4, Object p5, app.dispatch2.e0_2 composer, Integer changed) {
        ((Composer) composer).startGroup(key);
        Object result = ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed);
        ((Composer) composer).endGroup(false);
        return result;
    }
}
