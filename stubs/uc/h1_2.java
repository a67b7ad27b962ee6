// Stand-in for kotlinx.coroutines.Job under a minified name: f is cancel(cause), b the parent-handle updater.
package uc;

public interface h1_2 {
    /** JobSupport's parent handle, for a scope coroutine. */
    java.util.concurrent.atomic.AtomicReferenceFieldUpdater b = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(zc.o_2.class, Object.class, "parentHandle");

    void f(java.util.concurrent.CancellationException cause);
}
