/*
 * Bridges Drawable.Callback events into a DrawableWrapper and the main-thread Handler. An
 * invalidation bumps the wrapper's invalidateCount and recomputes its packed intrinsic size, so a
 * drawable whose size changes later is measured again. Scheduling calls post or remove runnables
 * on the Handler held by MainHandlerLazy.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import o1.e_2;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawableWrapper wrapper;

    public DrawableCallback(DrawableWrapper wrapper) {
        super();
        this.wrapper = wrapper;
    }

    @Override
    public final void invalidateDrawable(Drawable who) {
        DrawableWrapper target = wrapper;
        // Adding one changes the stored count on every invalidation, even when the size stays the
        // same.
        target.invalidateCount.setValue(((Number) target.invalidateCount.getValue()).intValue() + 1);
        Drawable drawable = target.drawable;
        Object mainHandler = MainHandlerLazy.mainHandler;
        // Packed intrinsic size, or the unspecified size when the drawable has none
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? wd.d_2.b(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        target.intrinsicSize.setValue(new e_2(size));
    }

    /**
     * The when argument is an absolute uptime, so postAtTime is used rather than a delayed post.
     */
    @Override
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        ((Handler) ((tb.c_2) MainHandlerLazy.mainHandler).getValue()).postAtTime(
            what,
            when
        );
    }

    @Override
    public final void unscheduleDrawable(Drawable who, Runnable what) {
        ((Handler) ((tb.c_2) MainHandlerLazy.mainHandler).getValue()).removeCallbacks(what);
    }
}
