// Stand-in for Compose Multiplatform resources' XML DOM element wrapper, whose children ChildNodeWalker walks.
package xml;

import nodes.NodeAdapter;

import org.w3c.dom.Element;

public final class ElementAdapter extends NodeAdapter {
    public ElementAdapter(Element element) {
        super(0, element);
    }
}
