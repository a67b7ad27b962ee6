// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another recovered name: step is invokeSuspend (see zb.c_2).
package continuation;

public abstract class ContinuationBase extends zb.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object step(Object result);

    @Override
    public final Object s(Object result) {
        return step(result);
    }
}
