// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode (Function2 of node and value).
package h2;

public interface e_2 extends ic.p_2 {
}
