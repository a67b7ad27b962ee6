/*
 * Runs ten different suspendable bodies through one continuation class. Each instance carries a
 * caseId that fixes which body runs, and a label that records where a suspended body resumes.
 * invoke asks create for a fresh instance bound to the given completion, storing the receiver
 * value in the slot its body expects, and then starts that instance with invokeSuspend, which
 * dispatches on caseId to one runCase method. Before every suspension each body stores its working
 * values in the four mutable arg fields, and it reloads them from there when resumed with the next
 * label. The bodies cover a text-input session, revealing a cursor area, a locked cache write,
 * drag gestures and scrolling, a recomposer run, emitting block results, an interceptor-chain load
 * and a packet-copying loop.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui

import android.view.View
import bytes.Accumulator
import bytes.Packet
import bytes.PacketReads
import cache.CacheMeta
import cache.CachedChannels
import cache.ChannelCache
import channels.Channels
import channels.EventChannel
import coroutines.Coroutines
import coroutines.FailedResult
import coroutines.JobHandle
import coroutines.Scope
import detect.GestureDetection
import flags.FeatureFlags
import flow.FlowSink
import geometry.Bounds
import gestures.DragDelta
import gestures.DragNode
import gestures.GestureConfig
import gestures.GestureLoop
import gestures.ScrollLogic
import gestures.ScrollScope
import handles.ObserverHandle
import input.FieldValue
import input.ImeOptions
import input.TextInputService
import inputmethod.InputSession
import inputmethod.MethodManager
import inputmethod.RequestAdapter
import inputmethod.SessionHolder
import inputmethod.SessionRequest
import intercept.InterceptorChain
import io.ktor.utils.io.h0_2
import io.ktor.utils.io.m_2
import io.ktor.utils.io.r0_2
import loader.CachedEntry
import loader.EventCallbacks
import loader.Loader
import markers.ChainEnd
import observer.ObserverManager
import persistent.Links
import persistent.OrderedSet
import pipe.ResultHolder
import pipe.SourceHolder
import platform.FrameClock
import platform.SessionOwner
import pointer.PointerScope
import relocation.ViewportRequester
import request.LoadRequest
import runtime.ComposerErrors
import runtime.ObservedFlow
import runtime.ReadObserver
import runtime.Recomposition
import runtime.RunState
import runtime.RunnerBlock
import runtime.RunnerInfo
import runtime.ScopeEntry
import runtime.SnapshotErrors
import runtime.SnapshotFlows
import runtime.StateHolder
import size.TargetSize
import snapshot.SnapshotRegistry
import state.EditProcessor
import storage.VelocityTracker
import sync.AsyncLock
import tasks.RecomposeTask
import textlayout.TextRanges
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * Several suspend lambda bodies in one class: [caseId] picks the body,
 * [label] holds the point to resume from.
 */
internal class ResumableTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 starts it, each suspension stores the next value before
     * suspending, and any value a body does not handle throws IllegalStateException.
     */
    var label: Int = 0

    /**
     * firstArg through fourthArg are mutable because the bodies also use them to keep their locals
     * across a suspension, so after create the meaning of each slot depends on caseId and on the
     * current label.
     */
    var firstArg: Any? = null
    var secondArg: Any? = null
    var thirdArg: Any? = null
    var fourthArg: Any? = null
    /**
     * Set once by a constructor and never changed; create and invokeSuspend both switch on it, and
     * any value outside 0 to 8 goes to the else branches, which run the case 9 body.
     */
    val caseId: Int
    /**
     * The only slot that no body overwrites; it holds the last constructor argument, such as the
     * block for case 7 or the result holder for case 9.
     */
    val fifthArg: Any?

    constructor(
        c: ViewportRequester?,
        s: FieldValue?,
        j1: FieldState?,
        p2: LayoutHolder?,
        r2: OffsetMapper?,
        cont: Continuation<*>?
    ) : super(2, cont as Continuation<Any?>?) {
        // The slots are filled out of parameter order: firstArg gets the field state and secondArg
        // the requester, so create case 1 reads them back in the same crossed order.
        this.caseId = 1
        this.secondArg = c
        this.thirdArg = s
        this.firstArg = j1
        this.fourthArg = p2
        this.fifthArg = r2
    }

    /**
     * General form used by cases 0 and 8, where all five slots are known up front and the receiver
     * is not needed.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        cont: Continuation<*>?,
        caseId: Int
    ) : super(2, cont as Continuation<Any?>?) {
        this.caseId = caseId
        this.firstArg = first
        this.secondArg = second
        this.thirdArg = third
        this.fourthArg = fourth
        this.fifthArg = fifth
    }

    /**
     * Used by cases 5 and 6; create then puts the receiver into secondArg.
     */
    constructor(
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        cont: Continuation<*>?,
        caseId: Int
    ) : super(2, cont as Continuation<Any?>?) {
        this.caseId = caseId
        this.thirdArg = third
        this.fourthArg = fourth
        this.fifthArg = fifth
    }

    /**
     * Used by cases 3 and 9; for case 9, create later puts the writer receiver into thirdArg.
     */
    constructor(
        fourth: Any?,
        fifth: Any?,
        cont: Continuation<*>?,
        caseId: Int
    ) : super(2, cont as Continuation<Any?>?) {
        this.caseId = caseId
        this.fourthArg = fourth
        this.fifthArg = fifth
    }

    /**
     * Used by cases 2 and 4; thirdArg holds the callback, and create puts the receiver into
     * firstArg.
     */
    constructor(
        second: Any?,
        callback: Function<*>?,
        fourth: Any?,
        fifth: Any?,
        cont: Continuation<*>?,
        caseId: Int
    ) : super(2, cont as Continuation<Any?>?) {
        this.caseId = caseId
        this.secondArg = second
        this.thirdArg = callback
        this.fourthArg = fourth
        this.fifthArg = fifth
    }

    /**
     * Case 7 only: the block computes the values, and the collector arrives later through create
     * into fourthArg.
     */
    constructor(
        block: Function0<*>?,
        cont: Continuation<*>?
    ) : super(2, cont as Continuation<Any?>?) {
        this.caseId = 7
        this.fifthArg = block
    }

    /**
     * Starts a body. The current instance acts as a template: first is cast to the receiver type
     * of that case, create builds a fresh instance bound to completion, and that instance runs
     * from label 0 with a Unit result.
     */
    override fun invoke(first: Any?, completion: Any?): Any? {
        return when (caseId) {
            0 -> (create(first as Scope?, completion as Continuation<*>) as ResumableTask).invokeSuspend(Result.success(Unit))
            1 -> (create(first as Scope?, completion as Continuation<*>) as ResumableTask).invokeSuspend(Result.success(Unit))
            2 -> {
                (create(first as Scope?, completion as Continuation<*>) as ResumableTask).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            3 -> (create(first as Scope?, completion as Continuation<*>) as ResumableTask).invokeSuspend(Result.success(Unit))
            4 -> (create(first as Scope?, completion as Continuation<*>) as ResumableTask).invokeSuspend(Result.success(Unit))
            5 -> (create(first as ScrollScope?, completion as Continuation<*>) as ResumableTask).invokeSuspend(Result.success(Unit))
            6 -> (create(first as Scope?, completion as Continuation<*>) as ResumableTask).invokeSuspend(Result.success(Unit))
            7 -> {
                (create(first as FlowSink?, completion as Continuation<*>) as ResumableTask).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            8 -> (create(first as Scope?, completion as Continuation<*>) as ResumableTask).invokeSuspend(Result.success(Unit))
            else -> (create(first as r0_2?, completion as Continuation<*>) as ResumableTask).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies the template's slots into a new instance with the same caseId. Cases 0, 1, 3 and 8
     * ignore value; the others store it in the slot their body reads as the receiver, as shown in
     * each branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (caseId) {
            0 -> return ResumableTask(
                firstArg as FieldState?,
                secondArg as StateHolder?,
                thirdArg as TextInputService?,
                fourthArg as EditProcessor?,
                fifthArg as ImeOptions?,
                completion,
                0
            )
            1 -> return ResumableTask(
                secondArg as ViewportRequester?,
                thirdArg as FieldValue?,
                firstArg as FieldState?,
                fourthArg as LayoutHolder?,
                fifthArg as OffsetMapper?,
                completion
            )
            2 -> {
                val task: ResumableTask = ResumableTask(
                    secondArg as SessionOwner?,
                    thirdArg as Function1<Any?, Any?>?,
                    fourthArg as SessionHolder?,
                    fifthArg as SessionRequest?,
                    completion,
                    2
                )
                // runCaseTwo reads the receiver scope from firstArg to launch its optional side
                // task.
                task.firstArg = value
                return task
            }
            3 -> return ResumableTask(fourthArg as ChannelCache?, fifthArg as List<*>?, completion, 3)
            4 -> {
                val task: ResumableTask = ResumableTask(
                    secondArg as PointerScope?,
                    thirdArg as DragCallback?,
                    fourthArg as DragState?,
                    fifthArg as GestureConfig?,
                    completion,
                    4
                )
                // runCaseFour hands this scope on to the GestureLoop.
                task.firstArg = value
                return task
            }
            5 -> {
                val task: ResumableTask = ResumableTask(
                    thirdArg as DragNode?,
                    fourthArg as ScrollLogic?,
                    fifthArg as Ref.ObjectRef<*>?,
                    completion,
                    5
                )
                // runCaseFive reads the scroll scope from secondArg.
                task.secondArg = value
                return task
            }
            6 -> {
                val task: ResumableTask = ResumableTask(
                    thirdArg as Recomposition?,
                    fourthArg as RunnerBlock?,
                    fifthArg as FrameClock?,
                    completion,
                    6
                )
                // runCaseSix takes the job of this scope's coroutineContext from secondArg.
                task.secondArg = value
                return task
            }
            7 -> {
                val task: ResumableTask = ResumableTask(fifthArg as Function0<*>?, completion)
                // runCaseSeven emits into the collector stored in fourthArg.
                task.fourthArg = value
                return task
            }
            8 -> return ResumableTask(
                firstArg as LoadRequest?,
                secondArg as Loader?,
                thirdArg as TargetSize?,
                fourthArg as EventCallbacks?,
                fifthArg as CachedEntry?,
                completion,
                8
            )
            else -> {
                // Any caseId outside 0 to 8 becomes case 9 here.
                val task: ResumableTask = ResumableTask(fourthArg as SourceHolder?, fifthArg as ResultHolder?, completion, 9)
                // runCaseOther reads the writer receiver from thirdArg.
                task.thirdArg = value
                return task
            }
        }
    }

    /**
     * Entered once per start and once per resume. result carries the value or failure of the call
     * that suspended, and each body calls getOrThrow on it early, so a failure surfaces at the
     * point where the body resumes.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseId) {
            0 -> runCaseZero(result)
            1 -> runCaseOne(result)
            2 -> runCaseTwo(result)
            3 -> runCaseThree(result)
            4 -> runCaseFour(result)
            5 -> runCaseFive(result)
            6 -> runCaseSix(result)
            7 -> runCaseSeven(result)
            8 -> runCaseEight(result)
            else -> runCaseOther(result)
        }
    }

    /**
     * Collects a flow built from reads of the holder into a SessionCollector.
     * InputSessions.endSession is called on every exit: after normal completion, when setup or
     * collection throws, and when the resumed result is a failure, in which case the exception is
     * rethrown after the session ends.
     */
    private fun runCaseZero(result: Result<Any?>): Any? {
        val fieldState = firstArg as FieldState
        when (this.label) {
            0 -> {
                result.getOrThrow()
                try {
                    val holder = secondArg as StateHolder
                    val changes = SnapshotFlows.observe(StateReader(holder, 0))
                    val collector = SessionCollector(
                        fieldState,
                        thirdArg as TextInputService?,
                        fourthArg as EditProcessor?,
                        fifthArg as ImeOptions?,
                        0
                    )
                    // label is set before collect, so a suspended collect resumes in branch 1,
                    // which only checks the collection result.
                    this.label = 1
                    if (changes.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    InputSessions.endSession(fieldState)
                    throw e
                }
            }

            1 -> {
                try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    InputSessions.endSession(fieldState)
                    throw e
                }
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached both when collect finishes without suspending and after a successful resume at
        // label 1.
        InputSessions.endSession(fieldState)
        return Unit
    }

    /**
     * Asks the requester to reveal the box at the selection end. The offset is the larger
     * selection bound mapped through the mapper. The box comes from the layout at that offset, or
     * from the character before it when the offset is at or past the end of the text.
     */
    private fun runCaseOne(result: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                result.getOrThrow()
                val requester = secondArg as ViewportRequester
                val value = thirdArg as FieldValue
                val delegate = (firstArg as FieldState).delegate
                val layout = (fourthArg as LayoutHolder).layout
                val mapper = fifthArg as OffsetMapper
                // label becomes 1 before reveal is called, so a suspended reveal resumes in the
                // branch that only checks the result.
                this.label = 1
                // Example: for the text "abc" (length 3), a mapper result of 3 is not below 3, so
                // the box of index 2 is used, while a mapper result of 1 uses index 1 directly.
                val end = mapper.map(TextRanges.max(value.selection))
                val rect: Bounds
                if (end < layout.input.text.value.length) {
                    rect = layout.boundingBox(end)
                } else if (end != 0) {
                    rect = layout.boundingBox(end - 1)
                } else {
                    // Empty text with an offset of 0 has no character box, so a rectangle 1 unit
                    // wide is built from the default text size instead.
                    val defaultSize = TextMetrics.computeDefaultSize(delegate.style, delegate.density, delegate.fontResolver)
                    // Only the low 32 bits of the packed size are used, converted as an integer.
                    // For a size packed as (100 shl 32) or 20, the rectangle is 1 wide and 20
                    // tall.
                    rect = Bounds(0.0f, 0.0f, 1.0f, (defaultSize and 0xffffffffL).toInt().toFloat())
                }
                if (requester.reveal(rect, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            1 -> {
                result.getOrThrow()
                return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Builds an input session for the owner's view, publishes it in holder.session and hands it to
     * owner.startSession. The body has no normal return: a successful resume throws
     * KotlinNothingValueException, so every path ends by clearing holder.session and rethrowing.
     */
    private fun runCaseTwo(result: Result<Any?>): Any? {
        val holder = fourthArg as SessionHolder
        val owner = secondArg as SessionOwner
        val failure: Throwable
        when (this.label) {
            0 -> {
                result.getOrThrow()
                val scope = firstArg as Scope
                val view: View = owner.view
                val manager = MethodManager(view)
                val session = InputSession(owner.view, RequestAdapter(fifthArg as SessionRequest?), manager)
                // When FeatureFlags.enabled is true, a SuspendTask built from the holder and the
                // manager is launched in the receiver scope alongside the session.
                if (FeatureFlags.enabled) {
                    Coroutines.launch(scope, null, SuspendTask(holder, manager, null, 10), 3)
                }
                // The optional callback sees the session before the session is stored in the
                // holder or started.
                val callback = thirdArg as Function1<Any?, Any?>?
                if (callback != null) {
                    callback.invoke(session)
                }
                // The session is stored before startSession, so it can be reached through the
                // holder while it runs; the cleanup at the end sets it back to null.
                holder.session = session
                try {
                    this.label = 1
                    owner.startSession(session, this)
                    return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    failure = e
                }
            }

            1 -> {
                try {
                    result.getOrThrow()
                    // Reaching this line means the session call completed normally, which this
                    // body treats as impossible; the exception is caught and handled like any
                    // other failure.
                    throw KotlinNothingValueException()
                } catch (e: Throwable) {
                    failure = e
                }
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        holder.session = null
        throw failure
    }

    /**
     * Writes the items to the cache file while holding the cache's write lock. The lock, the cache
     * and the items are stored in firstArg, secondArg and thirdArg before lock can suspend, and
     * they are reloaded from there at label 1.
     */
    private fun runCaseThree(result: Result<Any?>): Any? {
        val channelCache: ChannelCache
        val lock: AsyncLock
        val items: List<*>?
        when (this.label) {
            0 -> {
                result.getOrThrow()
                channelCache = fourthArg as ChannelCache
                lock = channelCache.writeLock
                items = fifthArg as List<*>?
                firstArg = lock
                secondArg = channelCache
                thirdArg = items
                this.label = 1
                if (lock.lock(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                items = thirdArg as List<*>?
                channelCache = secondArg as ChannelCache
                lock = firstArg as AsyncLock
                result.getOrThrow()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // This finally pairs with the lock acquired above, so unlock runs on every exit from the
        // write, including a thrown Error.
        try {
            // mkdirs returns false when the directory already exists, and that result is not
            // treated as an error.
            File(channelCache.directory.value as String).mkdirs()
            try {
                // The items are wrapped in CachedChannels, encoded with the cache's json instance
                // and converted to UTF-8 bytes.
                val payload = CachedChannels(items)
                val bytes = channelCache.json.encode(CachedChannels.serializer(), payload).encodeToByteArray()
                val file = File(channelCache.filePath())
                // Creates the target file's own parent directories too, when the file has a
                // parent.
                file.parentFile?.mkdirs()
                FileOutputStream(file).use { it.write(bytes) }
                // The metadata records the byte count and the wall-clock write time in
                // milliseconds, and notifyChanged follows. Neither call runs if encoding or
                // writing threw.
                ChannelCache.updateMeta(channelCache, CacheMeta(bytes.size, System.currentTimeMillis()))
                ChannelCache.notifyChanged(channelCache)
            } catch (e: Exception) {
                // Only Exception is caught, so write errors are printed and swallowed, while an
                // Error still propagates after the finally block unlocks.
                println("ChannelCache: write error " + e.message)
            }
        } finally {
            lock.unlock(null)
        }
        return Unit
    }

    /**
     * Runs gesture detection over the pointer scope with a GestureLoop built from the receiver
     * scope, drag callback, drag state and config, and returns Unit once detect completes, either
     * directly or after a resume at label 1.
     */
    private fun runCaseFour(result: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                result.getOrThrow()
                val scope = firstArg as Scope?
                val pointerScope = secondArg as PointerScope?
                val loop = GestureLoop(
                    scope,
                    thirdArg as DragCallback?,
                    fourthArg as DragState?,
                    fifthArg as GestureConfig?,
                    null
                )
                this.label = 1
                if (GestureDetection.detect(pointerScope, loop, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> result.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Turns a stream of drag deltas into scroll calls on the receiver ScrollScope until a delta
     * marked isLast has been scrolled. latest always holds the most recent delta. Each round
     * samples its position into the velocity tracker, merges at most one pending delta, converts
     * the offset through the logic objects and scrolls by it. Between rounds the body waits on a
     * SuspendTask over node.events, and the value it yields replaces latest.
     */
    private fun runCaseFive(result: Result<Any?>): Any? {
        val logic = fourthArg as ScrollLogic
        val latest = fifthArg as Ref.ObjectRef<Any?>
        val node = thirdArg as DragNode
        val scope: ScrollScope
        var target: Ref.ObjectRef<Any?> = latest
        var received: Any? = null
        var resumed: Boolean
        when (this.label) {
            0 -> {
                result.getOrThrow()
                scope = secondArg as ScrollScope
                // The delta already in latest is scrolled at once, before any waiting, through the
                // same conversion chain that the loop uses.
                val delta = logic.reverseDelta(logic.axisOf((latest.element as DragDelta).offset))
                val nodeLogic = node.logic
                nodeLogic.applyResult(nodeLogic.axisOf(scope.scrollBy(1, nodeLogic.reverseOffset(nodeLogic.toOffset(delta)))))
                resumed = false
            }

            1 -> {
                // target was stored in firstArg and is the same ref as latest, so the resumed
                // value replaces the latest delta.
                target = firstArg as Ref.ObjectRef<Any?>
                scope = secondArg as ScrollScope
                received = result.getOrThrow()
                resumed = true
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            if (resumed) {
                // target is always latest here, because both the resume path and the direct path
                // set it to that ref.
                target.element = received
                val current = latest.element as DragDelta
                val tracker = node.tracker
                val uptime = current.uptime
                // offset packs two floats: the high 32 bits hold x and the low 32 bits hold y,
                // each restored with Float.fromBits. For example, halves holding the bits of 2.5f
                // and -1.0f add 2.5 to xAxis and -1.0 to yAxis at the same uptime.
                val offset = current.offset
                (tracker.xAxis as VelocityTracker).addSample(Float.fromBits((offset shr 32).toInt()), uptime)
                (tracker.yAxis as VelocityTracker).addSample(Float.fromBits((offset and 0xffffffffL).toInt()), uptime)
                // At most one queued delta is merged per round; when one is present it is sampled
                // too and combined into latest, so a single scrollBy covers both.
                val pending = DragNode.pollDelta(node.events)
                if (pending != null) {
                    val pendingTracker = node.tracker
                    val pendingUptime = pending.uptime
                    val pendingOffset = pending.offset
                    (pendingTracker.xAxis as VelocityTracker).addSample(Float.fromBits((pendingOffset shr 32).toInt()), pendingUptime)
                    (pendingTracker.yAxis as VelocityTracker).addSample(Float.fromBits((pendingOffset and 0xffffffffL).toInt()), pendingUptime)
                    latest.element = (latest.element as DragDelta).combine(pending)
                }
                val delta = logic.reverseDelta(logic.axisOf((latest.element as DragDelta).offset))
                val nodeLogic = node.logic
                nodeLogic.applyResult(nodeLogic.axisOf(scope.scrollBy(1, nodeLogic.reverseOffset(nodeLogic.toOffset(delta)))))
                resumed = false
                continue
            }
            // Checked after each scroll, so the delta marked last is still scrolled before the
            // body returns.
            if ((latest.element as DragDelta).isLast) {
                return Unit
            }
            val events = node.events
            // scope and latest are stored before suspending; branch 1 reloads them along with the
            // awaited value.
            secondArg = scope
            firstArg = latest
            this.label = 1
            // A result that is not COROUTINE_SUSPENDED is handled at once by the resumed path at
            // the top of the loop.
            received = Coroutines.runScoped(SuspendTask(events, null, 25), this)
            if (received === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            target = latest
            resumed = true
        }
    }

    /**
     * Runs the recomposer for the receiver scope's job. Under stateLock it refuses to start if the
     * runner has a close cause, is shutting down or already has a job, and otherwise records this
     * job. It then registers an apply observer and the runner's info, invalidates the scopes of
     * the known compositions and runs a RecomposeTask. Afterwards it releases the observer handle,
     * clears runnerJob if it still belongs to this job and unregisters the info, and only then
     * rethrows a caught failure.
     */
    private fun runCaseSix(result: Result<Any?>): Any? {
        val job: JobHandle
        val handle: ObserverHandle
        var failure: Throwable? = null
        when (this.label) {
            0 -> {
                result.getOrThrow()
                job = Coroutines.jobOf((secondArg as Scope).coroutineContext)
                val runner = thirdArg as Recomposition
                synchronized(runner.stateLock) {
                    val cause = runner.closeCause
                    if (cause != null) {
                        throw cause
                    }
                    // States that compare at or below ShuttingDown are rejected, because compareTo
                    // returning 0 or less counts as shut down.
                    if ((runner.state.value as RunState).compareTo(RunState.ShuttingDown) <= 0) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (runner.runnerJob != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    runner.runnerJob = job
                    if (runner.deriveState() != null) {
                        ComposerErrors.raise("called outside of runRecomposeAndApplyChanges")
                    }
                }
                val applyObserver = ApplyObserver(17, runner)
                // The registry is advanced first; the observer list is then replaced under
                // SnapshotRegistry.lock by a new collection with the observer appended.
                SnapshotRegistry.advance(SnapshotRegistry.noOp)
                synchronized(SnapshotRegistry.lock) {
                    SnapshotRegistry.applyObservers = (SnapshotRegistry.applyObservers as Collection<Any?>) + applyObserver
                }
                // Both failures inside the try below and normal completion reach the release of
                // this handle at the end.
                handle = ObserverHandle(4, applyObserver)
                val info = runner.info
                // Adds this runner's info to the shared ordered set, retrying until the swap succeeds.
                do {
                    val infos = Recomposition.runningInfos
                    val current = infos.value as OrderedSet
                    val end = ChainEnd.marker
                    val links = current.links
                    val updated: OrderedSet
                    // An info that is already present leaves the set unchanged, and the loop exits
                    // without a swap. Example: for an empty set, info becomes both first and last
                    // with links (end, end); for a set whose last is L, L's next link becomes info
                    // and info gets (L, end), making info the new last.
                    if (links.containsKey(info)) {
                        updated = current
                    } else if (current.isEmpty()) {
                        updated = OrderedSet(info, info, links.put(info, Links(end, end)))
                    } else {
                        val last = current.last
                        val lastLinks = links.get(last)!! as Links
                        updated = OrderedSet(
                            current.first,
                            info,
                            links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, end))
                        )
                    }
                } while (current !== updated && !infos.compareAndSet(current, updated))
                try {
                    // Only the list of compositions is taken under stateLock; the invalidation
                    // loop runs outside the lock.
                    val compositions = synchronized(runner.stateLock) {
                        runner.knownCompositions()
                    }
                    val count = compositions.size
                    for (index in 0 until count) {
                        // Only items that are a ScopeEntry with a non-null owner are invalidated,
                        // each with null as the second argument.
                        for (item in compositions[index].tracker.items) {
                            val entry = item as? ScopeEntry
                            if (entry != null) {
                                val owner = entry.owner
                                if (owner != null) {
                                    owner.invalidate(entry, null)
                                }
                            }
                        }
                    }
                    // job and handle are stored before the nested run, so the cleanup can find
                    // them after a resume at label 1.
                    val task = RecomposeTask(fourthArg as RunnerBlock?, fifthArg as FrameClock?, null, 23)
                    secondArg = job
                    firstArg = handle
                    this.label = 1
                    if (Coroutines.runScoped(task, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }

            1 -> {
                handle = firstArg as ObserverHandle
                job = secondArg as JobHandle
                try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    failure = e
                }
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Cleanup shared by normal completion and by caught failures; failure keeps the error that
        // is rethrown after the runner is released.
        handle.release()
        val runner = thirdArg as Recomposition
        synchronized(runner.stateLock) {
            // runnerJob is cleared only while it is still this job, so a job recorded by another
            // run is kept.
            if (runner.runnerJob === job) {
                runner.runnerJob = null
            }
            if (runner.deriveState() != null) {
                ComposerErrors.raise("called outside of runRecomposeAndApplyChanges")
            }
        }
        // The info is unregistered before any rethrow, so a failed run still removes it.
        RunnerInfo.unregister((thirdArg as Recomposition).info)
        if (failure != null) {
            throw failure
        }
        return Unit
    }

    /**
     * Emits the block's results into the receiver collector: once at the start, then after every
     * signal received on the channel, skipping a result equal to the one last emitted. thirdArg
     * keeps the last emitted value across suspensions, so the comparison still holds after a
     * resume.
     */
    private fun runCaseSeven(result: Result<Any?>): Any? {
        val block = fifthArg as Function0<*>?
        val collector: FlowSink
        val source: ObservedFlow
        val channel: EventChannel
        var previous: Any? = null
        var step: Int
        when (this.label) {
            0 -> {
                result.getOrThrow()
                collector = fourthArg as FlowSink
                source = ObservedFlow()
                source.observer = ReadObserver()
                channel = Channels.create(1, 6, null)
                step = 0
            }

            1, 2, 3 -> {
                previous = thirdArg
                channel = secondArg as EventChannel
                source = firstArg as ObservedFlow
                collector = fourthArg as FlowSink
                // Label 2 resumes after receive, so the next step reads a new value. Labels 1 and
                // 3 resume after an emit, so the next step waits on the channel. Example: a resume
                // at label 3 after emitting 5 restores previous = 5 from thirdArg and goes back to
                // receive.
                step = if (this.label == 2) 2 else 1
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            if (step == 0) {
                val first = source.read(channel, block)
                fourthArg = collector
                firstArg = source
                secondArg = channel
                thirdArg = first
                this.label = 1
                if (collector.emit(first, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                previous = first
                step = 1
            } else {
                result.getOrThrow()
            }
            // Emits a new value each time the channel signals a change.
            while (true) {
                if (step == 1) {
                    fourthArg = collector
                    firstArg = source
                    secondArg = channel
                    thirdArg = previous
                    this.label = 2
                    if (channel.receive(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val current = source.read(channel, block)
                // The comparison uses equals, so a result equal to the previous one is not emitted
                // again, and the loop just waits for the next signal.
                if (current != previous) {
                    fourthArg = collector
                    firstArg = source
                    secondArg = channel
                    thirdArg = current
                    this.label = 3
                    if (collector.emit(current, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    previous = current
                }
                step = 1
            }
        } catch (e: Throwable) {
            // The loop has no normal exit, so apart from suspending, the body ends only here. Any
            // failure, including a failed resume, stops the observer for this channel and disposes
            // it before rethrowing, and SnapshotErrors.raise is called if the observer was already
            // gone.
            val active = source.observer as ObserverManager?
            if (active != null) {
                active.stop(channel)
            }
            val manager = source.observer as ObserverManager?
            if (manager == null) {
                SnapshotErrors.raise("Called dispose on a manager that has been disposed of")
            }
            manager!!.dispose()
            source.observer = null
            throw e
        }
    }

    /**
     * Builds an InterceptorChain over the loader's interceptors starting at index 0, passing the
     * request twice, and returns whatever proceed returns. The last argument is true only when a
     * cached entry was given, and a suspended proceed resumes at label 1, which returns the result
     * unchanged.
     */
    private fun runCaseEight(result: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                result.getOrThrow()
                val loadRequest = firstArg as LoadRequest?
                val chain = InterceptorChain(
                    loadRequest,
                    (secondArg as Loader).components.interceptors,
                    0,
                    loadRequest,
                    thirdArg as TargetSize?,
                    fourthArg as EventCallbacks?,
                    (fifthArg as CachedEntry?) != null
                )
                this.label = 1
                return chain.proceed(this)
            }

            1 -> return result.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Moves packets from source.channel toward writer.a and keeps every packet in an Accumulator
     * for the deferred result. The step variable drives the loop: 0 tests the source channel, 1
     * passes h of the channel to l and takes the Packet it yields, 2 passes a peek of it to u, 4
     * awaits g on the writer's channel, and 3 appends the packet to the buffer and returns to 0.
     */
    private fun runCaseOther(result: Result<Any?>): Any? {
        val deferred = (fifthArg as ResultHolder).deferred
        val source = fourthArg as SourceHolder
        val buffer: Accumulator
        val writer: r0_2
        var packet: Packet? = null
        when (this.label) {
            0 -> {
                result.getOrThrow()
                writer = thirdArg as r0_2
                buffer = Accumulator()
            }

            1, 2 -> {
                buffer = firstArg as Accumulator
                writer = thirdArg as r0_2
            }

            3, 4 -> {
                packet = secondArg as Packet?
                buffer = firstArg as Accumulator
                writer = thirdArg as r0_2
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Copies the source into the writer while collecting every packet for the result.
        try {
            var pending: Any? = null
            // The resume label picks the step. Labels 1 and 2 continue after the source calls,
            // label 3 continues with step 4 and label 4 with step 3. An Exception in the resumed
            // result of a writer call is dropped, and step 3 still appends the packet.
            var step: Int = when (this.label) {
                0 -> 0
                1 -> {
                    result.getOrThrow()
                    1
                }
                2 -> {
                    pending = result.getOrThrow()
                    2
                }
                else -> try {
                    result.getOrThrow()
                    if (this.label == 3) 4 else 3
                } catch (e: Exception) {
                    3
                }
            }
            while (true) {
                when (step) {
                    0 -> {
                        val closed = source.channel.e()
                        val channel = source.channel
                        // When h of the channel is 0, b(1) is awaited first; step 1 follows either
                        // way.
                        if (!closed) {
                            if (h0_2.h(channel) == 0) {
                                thirdArg = writer
                                firstArg = buffer
                                secondArg = null
                                this.label = 1
                                if (source.channel.b(1, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            step = 1
                            continue
                        }
                        // When e returns true, a non-null cause from c is thrown and reaches the
                        // outer catch. Otherwise the whole buffer is read out with readBytes(-1)
                        // and handed to the deferred.
                        val cause = channel.c()
                        if (cause != null) {
                            throw cause
                        }
                        deferred.finish(PacketReads.readBytes(buffer, -1))
                        return Unit
                    }

                    1 -> {
                        val channel = source.channel
                        val available = h0_2.h(channel)
                        thirdArg = writer
                        firstArg = buffer
                        secondArg = null
                        this.label = 2
                        pending = h0_2.l(channel, available, this)
                        if (pending === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        step = 2
                    }

                    2 -> {
                        val read = pending as Packet
                        packet = read
                        step = try {
                            // When k on the writer's channel returns true, the packet is not
                            // passed to the writer. An exception from the writer side falls back
                            // to step 3, so the packet is still appended.
                            if ((writer.a as m_2).k()) {
                                3
                            } else {
                                val channel = writer.a
                                val copy = read.peek()
                                thirdArg = writer
                                firstArg = buffer
                                secondArg = read
                                this.label = 3
                                if (h0_2.u(channel, copy, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                4
                            }
                        } catch (e: Exception) {
                            3
                        }
                    }

                    3 -> {
                        // packet was set at step 2, or restored from secondArg on a resume at
                        // label 3 or 4, before this step runs.
                        buffer.append(packet!!)
                        step = 0
                    }

                    else -> {
                        step = try {
                            val channel = writer.a
                            thirdArg = writer
                            firstArg = buffer
                            secondArg = packet
                            this.label = 4
                            if ((channel as m_2).g(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            3
                        } catch (e: Exception) {
                            3
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Any failure that reaches this catch, including a cause thrown from c, completes the
            // deferred with a FailedResult before being rethrown to the caller.
            deferred.finish(FailedResult(e, false))
            throw e
        }
    }
}
