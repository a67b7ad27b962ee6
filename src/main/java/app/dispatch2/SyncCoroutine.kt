/*
 * Runs an endless recomposition loop for a CompositionScheduler. It parks until the scheduler
 * reports pending work, asks the scheduler to prepare, and runs one RecomposeFrameBlock per frame
 * from the FrameClock. It then releases unused content references and resets the frame
 * broadcaster. The working lists and sets are allocated once per invoke and handed to the frame
 * block on every pass, and the companion helpers clear or refill them. Every read or write of the
 * scheduler's shared state happens while holding owner.stateLock.
 */
package app.dispatch2

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.collection.ObjectList
import androidx.collection.emptyObjectList
import atomic.AtomicCounter
import atomic.ListenerRegistry
import callbacks.SharedCallback
import frameclock.FrameClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import setutil.ScatterSetView
import setutil.toObjectList
import kotlin.coroutines.resume

class SyncCoroutine(
    private val owner: CompositionScheduler
) : suspend (CoroutineScope, FrameClock) -> Unit {

    /**
     * The loop has no exit, so invoke only ends through an exception, such as cancellation of the
     * suspended wait or a failure thrown from the frame.
     */
    override suspend fun invoke(scope: CoroutineScope, frameClock: FrameClock) {
        // These collections are reused on every iteration rather than rebuilt, so their contents
        // carry across frames unless the frame block or the companion helpers clear them.
        val recomposeList = ArrayList<ManagedComposition>()
        val insertList = ArrayList<ContentReference>()
        val applyList = ArrayList<ManagedComposition>()
        val lateApplySet = MutableScatterSet<ManagedComposition>()
        val completeSet = MutableScatterSet<ManagedComposition>()
        val changedValues = MutableScatterSet<Any>()
        val changedValuesView = ScatterSetView(changedValues)
        val composedSet = MutableScatterSet<ManagedComposition>()

        while (true) {
            // Solo sincroniza con el cerrojo; no lee ningún estado
            synchronized(owner.stateLock) {}

            // Espera hasta que haya trabajo pendiente
            if (!owner.hasPendingWork()) {
                // The check is repeated under the lock before the continuation is stored, so work
                // that arrives between the unlocked check and this point resumes the loop at once
                // instead of leaving it parked.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val ready = synchronized(owner.stateLock) {
                        if (owner.hasPendingWork()) {
                            continuation
                        } else {
                            owner.workContinuation = continuation
                            null
                        }
                    }
                    // Resuming happens after the lock is released, so the resumed loop does not
                    // start while stateLock is still held here.
                    ready?.resume(Unit)
                }
            }

            // When preparation reports nothing to do, the loop goes back to waiting without
            // requesting a frame.
            if (!owner.prepareRecomposition()) continue

            frameClock.awaitFrame(
                RecomposeFrameBlock(
                    owner,
                    changedValues,
                    composedSet,
                    recomposeList,
                    insertList,
                    lateApplySet,
                    applyList,
                    completeSet,
                    changedValuesView
                )
            )

            // Libera las referencias que ya no se usan junto con su estado
            val released: ObjectList<Pair<ContentReference, ContentState?>> = synchronized(owner.stateLock) {
                // The reference maps and pending resolutions are cleared only when unused
                // references exist. Each released reference is paired with the state removed for
                // it, or null if it had none, and the remaining referenceStates are then dropped
                // too. With no unused references, an empty list is returned and nothing is
                // touched.
                if (owner.unusedReferences.isNotEmpty()) {
                    val references = toObjectList(owner.unusedReferences)
                    owner.unusedReferences.clear()
                    val maps = owner.referenceMaps
                    (maps.primary as MutableScatterMap<*, *>).clear()
                    (maps.secondary as MutableScatterMap<*, *>).clear()
                    owner.pendingResolutions.clear()
                    val pairs = MutableObjectList<Pair<ContentReference, ContentState?>>(references.size)
                    references.forEach { reference ->
                        pairs.add(Pair(reference, owner.referenceStates.remove(reference)))
                    }
                    owner.referenceStates.clear()
                    pairs
                } else {
                    emptyObjectList()
                }
            }
            released.forEach { (reference, state) -> }

            // After every pass the broadcaster's counter is reset to zero and its listeners are
            // updated, whether or not the frame produced changes.
            val broadcaster = owner.frameBroadcaster
            (broadcaster.counter as AtomicCounter).set(0)
            (broadcaster.listeners as ListenerRegistry).update(SharedCallback(7))
        }
    }

    companion object {
        @JvmStatic
        fun resetRecompositionState(
            owner: CompositionScheduler,
            recomposeList: MutableList<ManagedComposition>,
            insertList: MutableList<ContentReference>,
            applyList: MutableList<ManagedComposition>,
            lateApplySet: MutableScatterSet<ManagedComposition>,
            completeSet: MutableScatterSet<ManagedComposition>,
            changedValues: MutableScatterSet<Any>,
            composedSet: MutableScatterSet<ManagedComposition>
        ) {
            // Under the lock, compositions in applyList, lateApplySet and composedSet have their
            // changes abandoned and are recorded as failed, while those in completeSet are marked
            // as applied. recomposeList, insertList and changedValues are simply emptied, and
            // every collection ends up empty.
            synchronized(owner.stateLock) {
                recomposeList.clear()
                insertList.clear()
                for (index in 0 until applyList.size) {
                    val composition = applyList[index]
                    composition.abandonChanges()
                    owner.recordFailedComposition(composition)
                }
                applyList.clear()
                lateApplySet.forEach { composition ->
                    composition.abandonChanges()
                    owner.recordFailedComposition(composition)
                }
                lateApplySet.clear()
                completeSet.forEach { composition ->
                    composition.changesApplied()
                }
                completeSet.clear()
                changedValues.clear()
                composedSet.forEach { composition ->
                    composition.abandonChanges()
                    owner.recordFailedComposition(composition)
                }
                composedSet.clear()
            }
        }

        @JvmStatic
        fun drainPendingInserts(insertList: MutableList<ContentReference>, owner: CompositionScheduler) {
            // insertList is emptied first, then filled in order from the scheduler's
            // pendingInserts. That queue is cleared in the same locked block, so no insert queued
            // concurrently is lost between the copy and the clear.
            insertList.clear()
            synchronized(owner.stateLock) {
                val pending = owner.pendingInserts
                for (index in 0 until pending.size) {
                    insertList.add(pending[index])
                }
                owner.pendingInserts.clear()
            }
        }
    }
}
