/*
 * Lazily yields one adapter per child of the wrapped DOM node, in document order. Element children
 * become an ElementAdapter and every other node becomes a NodeAdapter.
 */
package app.dom

import nodes.NodeAdapter
import org.w3c.dom.Element
import org.w3c.dom.Node
import xml.ElementAdapter

class ChildNodeWalker(private val source: ElementAdapter) {
    suspend fun SequenceScope<NodeAdapter>.walk() {
        val parent = source.node as Node
        val count = parent.childNodes.length
        for (i in 0 until count) {
            parent.childNodes.length
            val child = parent.childNodes.item(i)
            val adapter: NodeAdapter = if (child is Element) ElementAdapter(child) else NodeAdapter(15, child!!)
            yield(adapter)
        }
    }
}
