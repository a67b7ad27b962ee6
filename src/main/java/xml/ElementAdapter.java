package xml;

import nodes.NodeAdapter;

import org.w3c.dom.Element;

/**
 * A DOM element whose children ChildNodeWalker walks.
 */
public final class ElementAdapter extends NodeAdapter {
    public ElementAdapter(Element element) {
        super(0, element);
    }
}
