// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another recovered name (see zb.c_2).
package zb;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements xb.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
