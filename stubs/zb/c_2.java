// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: s is
// invokeSuspend. It extends Kotlin's own, so a Java state machine resumes a real suspend call.
package zb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements xb.c_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
