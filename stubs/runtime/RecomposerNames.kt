// Stand-in for Compose runtime's Recomposer (s0.u1_2) as its runner loop (app.ui.ResumableTask case 6) reads it: its lock,
// state, runner job, close cause, info and known compositions; the running infos; State, a composition's observed scopes,
// RecomposeScopeImpl (app.dispatch2.ScopeUpdate), the runner block and the runtime's internal-error throws.
package runtime

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import persistent.Links
import persistent.OrderedSet

typealias RunState = s0.q1_2
typealias ScopeEntry = app.dispatch2.ScopeUpdate
typealias StateHolder = s0.k2
/** the runner's block: suspend CoroutineScope.(MonotonicFrameClock) -> Unit */
typealias RunnerBlock = Function3<Any?, Any?, Any?, Any?>

open class Recomposition : s0.u1_2() {
    val stateLock: Any get() = c
    val state: app.dispatch2.MutableState get() = u
    @JvmField var closeCause: Throwable? = null
    @JvmField var runnerJob: Job? = null
    @JvmField val info = RunnerInfo()
    @JvmField val compositions = ArrayList<CompositionNode>()

    fun deriveState(): Any? = y()

    fun knownCompositions(): List<CompositionNode> = ArrayList(compositions)

    companion object {
        @JvmField
        val runningInfos = MutableStateFlow<Any?>(OrderedSet.EMPTY)
    }
}

/** a composition's observed recompose scopes */
interface CompositionNode {
    val tracker: Tracker

    interface Tracker {
        val items: Iterable<Any?>
    }
}

class RunnerInfo {
    companion object {
        /** takes info out of the running infos, relinking its neighbours */
        @JvmStatic
        fun unregister(info: RunnerInfo) {
            val infos = Recomposition.runningInfos
            while (true) {
                val current = infos.value as OrderedSet
                val own = current.links.get(info) as Links? ?: return
                var links = current.links.remove(info)
                val end = markers.ChainEnd.marker
                if (own.previous !== end) links = links.put(own.previous, Links((links.get(own.previous) as Links).previous, own.next))
                if (own.next !== end) links = links.put(own.next, Links(own.previous, (links.get(own.next) as Links).next))
                val updated = OrderedSet(
                    if (own.previous === end) own.next else current.first,
                    if (own.next === end) own.previous else current.last,
                    links
                )
                if (infos.compareAndSet(current, updated)) return
            }
        }
    }
}

object ComposerErrors {
    @JvmStatic
    fun raise(message: String): Nothing = throw IllegalStateException(
        "Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message)."
    )
}

object SnapshotErrors {
    @JvmStatic
    fun raise(message: String): Nothing = throw IllegalStateException(message)
}
