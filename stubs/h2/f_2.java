// Stand-in for the node constructor type of androidx.compose.ui.node.ComposeUiNode (Function0 of a node).
package h2;

public interface f_2 extends ic.a_2 {
}
