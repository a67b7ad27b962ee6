/*
 * Keeps the key, latest result and step label of one suspending b4.w_2.c call for a given owner.
 */
package app.data.cache;

// Coroutine state for a suspending b4.w_2 call.
public final class CacheWriteContinuation extends zb.c_2 {
    public String key;
    public Object result;
    public int label;
    public final b4.w_2 owner;

    public CacheWriteContinuation(b4.w_2 the_owner, zb.c_2 continuation) {
        super(continuation);
        this.owner = the_owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return b4.w_2.c(this.owner, null, this);
    }
}
