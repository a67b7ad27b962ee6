// Stand-in for androidx.compose.runtime's top-level helpers: v Updater.set, r the key-hash apply,
// x updateChangedFlags, p mutableStateOf, e LaunchedEffect(key1, key2), c DisposableEffect(key), t
// rememberUpdatedState, q currentValueOf.
package s0;

import app.dispatch2.Composer;

public class p_2 {
    protected p_2() {
    }

    /** Sets a value on the current node (each pass, so the node holds the latest). */
    public static void v(ic.p_2 setter, Object value, Object composer) {
        // Calls the setter on every pass, whereas Compose's Updater.set calls it only while
        // inserting or when the value differs from the remembered one.
        setter.j(((Composer) composer).currentNode(), value);
    }

    public static void r(Object composer, ic.l_2 apply) {
        apply.b(((Composer) composer).currentNode());
    }

    /** currentValueOf: a local's value in the locals of a node, else its default. */
    public static Object q(c1.n_2 scope, s0.l2_2 local) {
        return scope.values.containsKey(local) ? scope.values.get(local) : local.defaultValue();
    }

    /** monotonicFrameClock: the frame clock of a coroutine context (ResumableStep kinds 9, 10) */
    public static androidx.compose.runtime.MonotonicFrameClock o(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** Nothing is skipped here, so the flags pass as they are. */
    public static int x(int flags) {
        return flags;
    }

    public static app.dispatch2.MutableState p(Object value) {
        return new app.dispatch2.MutableState(value);
    }

    /** LaunchedEffect: the block starts in a coroutine on the main looper; a new key or leaving cancels it. */
    public static void e(Object key1, Object key2, ic.p_2 block, Object composer) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(key1) | c.changed(key2);
        Object remembered = c.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            c.updateRememberedValue(new LaunchedEffect(block));
        }
    }

    static final class LaunchedEffect implements Composer.RememberObserver {
        private final ic.p_2 block;
        private kotlinx.coroutines.Job job;

        LaunchedEffect(ic.p_2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Launches in a new scope on Dispatchers.Main with no parent job, unlike Compose's
            // LaunchedEffect, which runs in the composition's own coroutine context.
            job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** DisposableEffect: effect runs once remembered; its result's dispose runs when the key changes or it leaves. */
    public static void c(Object key, ic.l_2 effect, Object composer) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(key);
        Object remembered = c.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            c.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    /** rememberUpdatedState: a remembered state that takes the latest value on each pass. */
    public static app.dispatch2.MutableState t(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = p(value);
            c.updateRememberedValue(remembered);
        }
        app.dispatch2.MutableState state = (app.dispatch2.MutableState) remembered;
        state.setValue(value);
        return state;
    }

    static final class DisposableEffect implements Composer.RememberObserver {
        private final ic.l_2 effect;
        private androidx.compose.runtime.DisposableEffectResult result;

        DisposableEffect(ic.l_2 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (androidx.compose.runtime.DisposableEffectResult) effect.b(new y_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }

    /** rememberCoroutineScope: a scope on the main thread */
    public static uc.y_2 k(Object composer) {
        // Builds a new scope on each call, and nothing remembers or cancels it; Compose's
        // rememberCoroutineScope keeps one scope and cancels it when it leaves the composition.
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        return () -> context;
    }
}
