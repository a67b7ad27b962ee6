/*
 * Holds the application context rather than the caller's, so a guard kept beyond an activity does
 * not keep that activity alive. verify passes that context to TamperResponse.verify and then
 * returns tb.t_2.a.
 */
package ar.ralnobex.app.security;

import android.content.Context;

/** Runs the start-up tamper check again for the context it holds; a Function0 (ActionSupplier kind 3) calls it. */
public final class SecurityGuard {
    public static final int $stable = 8;
    private final Context context;

    public SecurityGuard(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Ends the process on the first failed check, as at start; returns Unit when all pass. */
    public static Object verify(SecurityGuard guard) {
        TamperResponse.INSTANCE.verify(guard.context);
        return tb.t_2.a;
    }
}
