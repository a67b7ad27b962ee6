/*
 * Supplies a Handler bound to the main Looper; each d() call builds a new one, and INSTANCE is the
 * provider MainHandlerLazy is built from.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import jc.m_2;

public final class MainHandlerProvider extends m_2 implements ic.a_2 {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

    @Override
    public final Object d() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerProvider(int arity) {
        super(arity);
    }
}
