/*
 * Implements a two-argument suspending block in two modes. Kind 0 clears the value held by an
 * AdLoader. Kind 1 stores a supplier of the captured flag in a client builder's attributes. invoke
 * follows a create-then-invokeSuspend pattern, so each call runs on a fresh instance bound to its
 * own completion. Neither mode suspends; both finish with Unit.
 */
package app.ui;

import app.client.plugins.PluginKeys;
import app.dispatch2.AdLoader;
import async.ResumeHandle;
import kotlin.Unit;
import builder.ClientBuilder;
import compat.ResultUtils;
import coroutines.CoroutineScopeRef;
import functions.Function2;
import suspend.SuspendBlock;

public final class ScopedSuspendLambda extends SuspendBlock implements Function2 {
    public final int kind;
    public Object state;
    public final boolean flag;
    public ScopedSuspendLambda(AdLoader adLoader, boolean flag, ResumeHandle completion) {
        // Arity 2 matches the two arguments invoke takes.
        super(2, completion);
        this.kind = 0;
        this.state = adLoader;
        this.flag = flag;
    }
    public ScopedSuspendLambda(boolean flag, ResumeHandle completion) {
        super(2, completion);
        // State stays null until create stores the builder argument.
        this.kind = 1;
        this.flag = flag;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores the scope argument and reuses the captured AdLoader, while kind 1
                // keeps the builder argument as state in create.
                return ((ScopedSuspendLambda) create((CoroutineScopeRef) p0, (ResumeHandle) p1)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ScopedSuspendLambda) create((ClientBuilder) p0, (ResumeHandle) p1)).invokeSuspend(Unit.INSTANCE);
        }
    }
    @Override
    public final ResumeHandle create(Object p0, ResumeHandle completion) {
        switch (this.kind) {
            case 0:
                return new ScopedSuspendLambda((AdLoader) this.state, this.flag, completion);
            default:
                ScopedSuspendLambda scopedSuspendLambda = new ScopedSuspendLambda(this.flag, completion);
                scopedSuspendLambda.state = p0;
                return scopedSuspendLambda;
        }
    }
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                AdLoader adLoader = (AdLoader) this.state;
                // A failed result is rethrown before any work is done.
                ResultUtils.throwOnFailure(result);
                // The value is written only when one is held, so an empty loader is not set again.
                if (adLoader.getValue() != null) {
                    adLoader.setValue((Object) null);
                }
                return Unit.INSTANCE;
            default:
                ResultUtils.throwOnFailure(result);
                // Copied into a local so the supplier always returns this instance's flag value.
                boolean enabled = this.flag;
                ((ClientBuilder) this.state).attributes.put(PluginKeys.KEY, () -> Boolean.valueOf(enabled));
                return Unit.INSTANCE;
        }
    }
}
