// Stand-in for androidx.savedstate's Recreator (a lifecycle observer of its owner) under its minified name.
package a7;

public final class b_2 {
    public final int kind;
    public final androidx.lifecycle.u_2 owner;

    public b_2(int kind, androidx.lifecycle.u_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
