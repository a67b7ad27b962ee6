// Stand-in for Compose runtime's Recomposer under a recovered name: its lock, pending work, references and frame
// broadcaster as SyncCoroutine reads them (nothing composes through it in this build).
package app.dispatch2

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import kotlinx.coroutines.CancellableContinuation

abstract class CompositionScheduler {
    val stateLock = Any()
    var workContinuation: CancellableContinuation<Unit>? = null
    val unusedReferences = MutableScatterSet<ContentReference>()
    val referenceMaps = ReferenceMaps()
    val pendingResolutions = mutableListOf<Any>()
    val referenceStates = mutableMapOf<ContentReference, ContentState>()
    val pendingInserts = mutableListOf<ContentReference>()
    val frameBroadcaster = FrameBroadcaster()

    abstract fun hasPendingWork(): Boolean

    abstract fun prepareRecomposition(): Boolean

    abstract fun recordFailedComposition(composition: ManagedComposition)

    class ReferenceMaps {
        val primary: Any = MutableScatterMap<Any, Any>()
        val secondary: Any = MutableScatterMap<Any, Any>()
    }

    class FrameBroadcaster {
        val counter: Any = atomic.AtomicCounter()
        val listeners: Any = atomic.ListenerRegistry()
    }
}

/** Compose runtime's ControlledComposition (the two calls SyncCoroutine makes). */
interface ManagedComposition {
    fun abandonChanges()

    fun changesApplied()
}

/** MovableContentStateReference and MovableContentState (types only). */
class ContentReference

class ContentState

/** The recomposition a frame runs (Recomposer's frame block): nothing composes through this scheduler, so a frame does nothing. */
class RecomposeFrameBlock(
    val owner: CompositionScheduler,
    val changedValues: MutableScatterSet<Any>,
    val composedSet: MutableScatterSet<ManagedComposition>,
    val recomposeList: MutableList<ManagedComposition>,
    val insertList: MutableList<ContentReference>,
    val lateApplySet: MutableScatterSet<ManagedComposition>,
    val applyList: MutableList<ManagedComposition>,
    val completeSet: MutableScatterSet<ManagedComposition>,
    val changedValuesView: Set<Any>,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
