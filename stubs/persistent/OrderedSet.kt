// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet as Compose runtime keeps its running recomposers: first, last
// and a persistent map of each element's links (previous, next; ChainEnd.marker at the ends).
package persistent

import markers.ChainEnd

class Links(@JvmField val previous: Any?, @JvmField val next: Any?)

class LinkMap(private val map: Map<Any?, Any?> = emptyMap()) {
    val size: Int get() = map.size

    fun containsKey(key: Any?): Boolean = map.containsKey(key)

    fun get(key: Any?): Any? = map[key]

    /**
     * Copies the whole map on each change; kotlinx's persistent map shares structure.
     */
    fun put(key: Any?, value: Any?): LinkMap = LinkMap(map + (key to value))

    fun remove(key: Any?): LinkMap = LinkMap(map - key)
}

class OrderedSet(@JvmField val first: Any?, @JvmField val last: Any?, @JvmField val links: LinkMap) {
    fun isEmpty(): Boolean = links.size == 0

    companion object {
        @JvmField
        val EMPTY = OrderedSet(ChainEnd.marker, ChainEnd.marker, LinkMap())
    }
}
