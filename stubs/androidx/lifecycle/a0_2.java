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
        throw new IllegalStateException("a0_2 kind " + kind);
    }
}
