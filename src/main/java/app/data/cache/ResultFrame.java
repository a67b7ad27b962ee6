/*
 * s throws when the result it receives is a failure and otherwise returns it unchanged, so a
 * failed call reaches the waiting caller as an exception.
 */
package app.data.cache;

/**
 * A frame that hands the result of a Java detail-cache call (fetchDetail, saveDetail) on to the
 * Kotlin caller that waits for it.
 */
public final class ResultFrame extends zb.c_2 {
    public ResultFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
