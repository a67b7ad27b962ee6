// Stand-in for androidx.collection's ScatterSet.asSet() wrapper and ScatterSet-to-ObjectList copy under recovered names.
package setutil

import androidx.collection.MutableObjectList
import androidx.collection.ObjectList
import androidx.collection.ScatterSet

class ScatterSetView<E>(val set: ScatterSet<E>) : AbstractSet<E>() {
    override val size: Int get() = set.size

    /**
     * Iterates a copy taken now, while ScatterSet.asSet() walks the live set.
     */
    override fun iterator(): Iterator<E> {
        val items = ArrayList<E>(set.size)
        set.forEach { items.add(it) }
        return items.iterator()
    }
}

fun <E> toObjectList(set: ScatterSet<E>): ObjectList<E> {
    val list = MutableObjectList<E>(set.size)
    set.forEach { list.add(it) }
    return list
}
