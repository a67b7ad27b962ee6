// Stand-in for merged Runnable lambdas under a minified name; kind selects the branch, added with the code that makes each.
package androidx.lifecycle;

public final class a0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public a0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 9) {
            // The floating text toolbar's hide task: finishes the started action mode.
            Object mode = ((f0.h_2) target).h;
            if (mode != null) {
                ((android.view.ActionMode) mode).finish();
            }
            return;
        }
        throw new IllegalStateException("a0_2 kind " + kind);
    }
}
