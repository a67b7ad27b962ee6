// Stand-in for Compose animation's Transition binding coroutine (not rebuilt: it ends at once).
package animation;

public class BindJob implements kotlin.jvm.functions.Function2 {
    public final AdSlotBinder binder;

    public BindJob(AdSlotBinder binder, kotlin.coroutines.Continuation completion) {
        this.binder = binder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
