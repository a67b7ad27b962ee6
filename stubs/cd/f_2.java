// Stand-in for a disposable handle under its minified name: c disposes it.
package cd;

public interface f_2 {
    void c();
}
