/*
 * A mutable holder whose fields are all public, so callers read and write them directly. u
 * overwrites index and items together.
 */
package b4;

import java.util.List;

/**
 * The radio tab's ad queue (the minified name of one of the app's merged controllers; the kind picks
 * the role). u hands it the ads and the index of the one to show; d holds the job that rotates them,
 * cancelled when the view model is cleared.
 */
public final class w_2 {
    public final int kind;
    // As the dialog's content holder (app/ui/SwitchFunction2 kind 11): b its modifier, d its content.
    public Object b;
    public Object d;
    public int index;
    public List items;

    /**
     * Only kind is set here; b, d and items start as null and index as zero until assigned.
     */
    public w_2(int kind) {
        this.kind = kind;
    }

    /**
     * The list is kept by reference rather than copied, so later changes made through the caller's
     * list show up here.
     */
    public final void u(int index, List items) {
        this.index = index;
        this.items = items;
    }

    // The suspend call app.data.cache.CacheWriteContinuation resumes (it keeps a key): its body is not in the
    // first commit and its role can't be told from the frame, so it is not rebuilt.
    public static Object c(w_2 owner, String key, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not rebuilt");
    }
}
