// Stand-in for Compose UI's NodeChain under its minified name: e its head, f its tail (with the aggregate kind set).
package h2;

public final class c1_2 {
    public i1.n_2 e;
    public i1.n_2 f;
}
