// Stand-in for Compose UI's ComposeUiNode constructor under another name (ic.a_2).
package app.node;

public interface NodeFactory extends ic.a_2 {
}
