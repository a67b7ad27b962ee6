/*
 * Adapts an Android Drawable for the u1.b_2 base class, keeping its intrinsic size and an
 * invalidation counter in p_2.p state holders. a() attaches the callback, shows the drawable and
 * starts any animation, and e() reverses those steps; d() also reaches e(). In between, i() sizes
 * the drawable to the draw area and paints it on the native canvas. b(), c() and f() forward
 * alpha, color filter and layout direction, and DrawableCallback updates both state holders on
 * invalidation.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;

import e3.m_2;

import h2.j0_2;

import o1.e_2;

import p1.k_2;

import app.dispatch2.e1_2;
import app.dispatch2.p_2;
import app.dispatch2.w1_2;

import tb.j_2;

public final class DrawableWrapper extends u1.b_2 implements w1_2 {
    public final Drawable drawable;
    /**
     * DrawableCallback raises this on each invalidation, and i() reads it.
     */
    public final e1_2 invalidateCount;
    public final e1_2 intrinsicSize;
    public final j_2 callbackState;

    public DrawableWrapper(Drawable drawable) {
        super();
        this.drawable = drawable;
        this.invalidateCount = p_2.p(0);
        Object mainHandler = MainHandlerLazy.mainHandler;
        // Packed intrinsic size, or the unspecified size when the drawable has none
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? wd.d_2.b(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        this.intrinsicSize = p_2.p(new e_2(size));
        this.callbackState = new j_2(new b2.b_2(13, this));
        // Without a known intrinsic size the bounds are left as they were; i() sets them from the
        // draw size anyway.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(
                0,
                0,
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight()
            );
        }
    }

    @Override
    public final void a() {
        // The callback is attached before start(), because an Animatable drawable schedules its
        // frames through it.
        Drawable.Callback callback = (Drawable.Callback) callbackState.getValue();
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final boolean b(float alpha) {
        // Scales the 0..1 alpha to the 0..255 range, e.g. 0.5 gives 127.5 before lc.a_2.N, then
        // lc.a_2.m with bounds 0 and 255; always returns true.
        int i = lc.a_2.m(lc.a_2.N(alpha * 255), 0, 255);
        drawable.setAlpha(i);
        return true;
    }

    @Override
    public final boolean c(k_2 colorFilter) {
        // A null filter clears any color filter on the drawable.
        ColorFilter cf = colorFilter != null ?
            colorFilter.a : null;
        drawable.setColorFilter(cf);
        return true;
    }

    @Override
    public final void d() {
        e();
    }

    @Override
    public final void e() {
        // Stops animation before the callback is removed, the reverse of the order in a().
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void f(m_2 layoutDirection) {
        int i = 0;
        // Ordinals 0 and 1 map to the Android layout directions LTR and RTL. Other
        // ordinals leave the drawable unchanged.
        switch (layoutDirection.ordinal()) {
            case 0:
                i = View.LAYOUT_DIRECTION_LTR;
                break;
            case 1:
                i = View.LAYOUT_DIRECTION_RTL;
                break;
            default:
                w9.b_2.b();
                return;
        }
        drawable.setLayoutDirection(i);
    }

    @Override
    public final long h() {
        // Holds the constructor's value until DrawableCallback stores a newer size.
        return ((e_2) intrinsicSize.getValue()).a;
    }

    @Override
    public final void i(j0_2 draw) {
        r1.b_2 ctx = draw.a;
        
        p1.p_2 canvas = ctx.b.D();
        ((Number) invalidateCount.getValue()).intValue();
        
        // Width and height come from the draw area through lc.a_2.N, so the bounds follow the area
        // on each draw rather than the intrinsic size.
        int w = lc.a_2.N(e_2.d(ctx.d()));
        int h = lc.a_2.N(e_2.b(ctx.d()));
        drawable.setBounds(0, 0, w, h);
        
        // The finally block makes canvas.l() follow canvas.n() even when draw throws.
        try {
            canvas.n();
            Canvas emptyCanvas = p1.c_2.a;
            drawable.draw(((p1.b_2) canvas).a);
        } finally {
            canvas.l();
        }
    }
}
