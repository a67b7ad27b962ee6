// Stand-in for kotlinx.coroutines.Job under a minified name: f is cancel(cause).
package uc;

public interface h1_2 {
    void f(java.util.concurrent.CancellationException cause);
}
