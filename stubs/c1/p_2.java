// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: d is rememberComposableLambda.
package c1;

import app.dispatch2.Composer;

public final class p_2 {
    private p_2() {
    }

    /**
     * Assigns block without Compose's update, which also invalidates readers.
     */
    public static j_2 d(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new j_2(key, true, block);
            c.updateRememberedValue(remembered);
        }
        ((j_2) remembered).block = block;
        return (j_2) remembered;
    }
}
