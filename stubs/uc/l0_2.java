// Stand-in for kotlinx.coroutines' DisposableHandle under its minified name: a disposes it.
package uc;

public interface l0_2 {
    void a();
}
