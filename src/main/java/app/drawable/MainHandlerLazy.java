/*
 * Shares one holder built from MainHandlerProvider; callers cast it to tb.c_2 for the Handler.
 */
package app.drawable;

import t3.g_2;

public abstract class MainHandlerLazy {
    public static final Object mainHandler = g_2.m(
        tb.d_2.NONE,
        MainHandlerProvider.INSTANCE
    );
}
