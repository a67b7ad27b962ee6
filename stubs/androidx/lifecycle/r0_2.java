// Stand-in for androidx.lifecycle.ViewModel under a minified name: d is onCleared.
package androidx.lifecycle;

public abstract class r0_2 extends ViewModel {
    @Override
    protected void onCleared() {
        d();
    }

    public void d() {
    }
}
