// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another recovered name (see zb.c_2).
package coroutines;

public abstract class ContinuationFrame extends zb.ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
