/*
 * Draw-cache callback that sizes a handle image from half the scope width, tints it with
 * handleColor through a p1.k_2 filter of mode 5, and wraps it in a DrawHandle.
 */
package app.editor.search;

public final class HandleDrawLambda implements ic.l_2 {
    public final long handleColor;
    public final ic.a_2 callback;
    public final boolean enabled;

    public HandleDrawLambda(long handleColor, ic.a_2 callback, boolean enabled) {
        this.handleColor = handleColor;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object b(Object obj) {
        m1.c_2 cacheScope = (m1.c_2) obj;
        // Width is the high 32 bits of the packed size; a width of 50 gives 25.
        float halfWidth = Float.intBitsToFloat((int) (cacheScope.a.d() >> 32)) / 2.0f;
        p1.f_2 image = z8.a_2.w(cacheScope, halfWidth);
        p1.k_2 colorFilter = new p1.k_2(5, this.handleColor);
        return cacheScope.a(new DrawHandle(this.callback, this.enabled, image, colorFilter));
    }
}
