// Stand-in for ComposeUiNode's key-hash apply block (Function1 of the node).
package h2;

public interface d_2 extends ic.l_2 {
}
