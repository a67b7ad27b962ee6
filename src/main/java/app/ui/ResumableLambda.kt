/*
 * Holds many suspend lambda bodies in one class, and caseIndex picks which body invokeSuspend
 * runs. invoke calls create to make a fresh instance that carries the same captured object and
 * starts it by calling invokeSuspend with Unit. Each body is a state machine: label records where
 * to resume, and it is set before each suspending call made through callSuspend, which passes the
 * instance itself as the continuation. On resume, invokeSuspend re-enters the same branch with the
 * new label and the call's result. Cases 12, 14, 15 and 16 never suspend, so they use label as an
 * input value instead.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.action.runNodeAction
import app.animation.FloatAnimatable
import app.animation.animateValue
import app.animation.animationSpec
import app.batch.BatchJob
import app.callback.ValueCallback
import app.frame.FrameCallback
import app.interaction.FrameLoopNode
import app.interaction.InteractionNode
import app.interaction.RefreshableImpl
import app.interaction.ReleaseNode
import app.lazygrid.GridState
import app.lazylist.ListState
import app.motion.SwipeState
import app.net.DownloadRequest
import app.pointer.PointerInputNode
import app.scroll.ScrollGate
import app.search.SearchResultsState
import app.search.SearchViewModel
import app.store.ItemStore
import app.stream.SourceChannel
import app.tasks.TaskRunner
import app.tasks.TaskScopeLambda
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.CloseToken
import java.io.EOFException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

// Several suspend lambda bodies share this class; caseIndex selects the body to run.
internal class ResumableLambda : SuspendLambda, ic.p_2 {
    /**
     * Fixed at construction. It selects both the type create casts captured to and the branch
     * invokeSuspend takes; any value outside 0 to 16 falls into the swipe-animation branch, which
     * create builds as 17.
     */
    private val caseIndex: Int

    // Resume label, or a captured int for cases 12, 14, 15 and 16
    private var label: Int = 0
    /**
     * The object the selected body works on, whose type depends on caseIndex: for example
     * TaskRunner for 0, MutableState<Boolean> for 13, SwipeState for 17. Case 10 stores the
     * receiver handed to create here and writes it again before each suspension.
     */
    private var captured: Any? = null

    /**
     * Builds a case-14 instance, with c stored in label; invokeSuspend reads it as a flag, and
     * only a value above zero changes the UI state.
     */
    constructor(c: Int, x: SearchViewModel, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 14
        label = c
        captured = x
    }

    /**
     * Builds case 3 without an explicit index. Case 2 also captures a suspend block, but case 2
     * returns the block's result while case 3 discards it and returns Unit.
     */
    constructor(x: suspend () -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 3
        captured = x
    }

    /**
     * General form for the cases that capture one object and start at label 0.
     */
    constructor(x: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        captured = x
    }

    /**
     * This is the only constructor that passes its int to super as the arity rather than 2; create
     * calls it with 2. captured stays null until create fills it.
     */
    constructor(c: Int, completion: Continuation<Any?>?) : super(c, completion) {
        caseIndex = 10
    }

    /**
     * Used for cases 12, 15 and 16, where c is the captured int kept in label. It is the minimum
     * buffer size for 12 and the target item index for 15 and 16.
     */
    constructor(x: Any?, c: Int, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        captured = x
        label = c
    }

    /**
     * j forwards both arguments unchanged to invoke.
     */
    override fun j(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Builds a new instance through create, so this instance's label and captured are never
     * advanced by a call, then runs its first step. Case 7 always reports COROUTINE_SUSPENDED,
     * cases 12, 14, 15 and 16 report Unit, and the rest pass on whatever the first step returned:
     * either a final value or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be a Continuation, or the cast throws ClassCastException. p1 reaches the new
        // instance only in case 10.
        val lambda = create(p1, p2 as Continuation<*>) as ResumableLambda
        return when (caseIndex) {
            7 -> {
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            12, 14, 15, 16 -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }

            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies captured into a fresh instance with the same caseIndex, starting at label 0. Cases
     * 12, 14, 15 and 16 instead copy the current label, because there it holds the captured int
     * rather than a resume point.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> ResumableLambda(captured as TaskRunner, completion as Continuation<Any?>?, 0)
            1 -> ResumableLambda(captured as PointerInputNode, completion as Continuation<Any?>?, 1)
            2 -> ResumableLambda(captured as suspend () -> Any?, completion as Continuation<Any?>?, 2)
            3 -> ResumableLambda(captured as suspend () -> Any?, completion as Continuation<Any?>?)
            4 -> ResumableLambda(captured as DownloadRequest, completion as Continuation<Any?>?, 4)
            5 -> ResumableLambda(captured as InteractionNode, completion as Continuation<Any?>?, 5)
            6 -> ResumableLambda(captured as ReleaseNode, completion as Continuation<Any?>?, 6)
            7 -> ResumableLambda(captured as FrameLoopNode, completion as Continuation<Any?>?, 7)
            8 -> ResumableLambda(captured as BatchJob, completion as Continuation<Any?>?, 8)
            9 -> ResumableLambda(captured as ScrollGate, completion as Continuation<Any?>?, 9)
            10 -> {
                // Case 10 ignores its own captured and uses value, the first argument of invoke,
                // which its body expects to be a CoroutineScope.
                val instance = ResumableLambda(2, completion as Continuation<Any?>?)
                instance.captured = value
                instance
            }
            11 -> {
                ResumableLambda(captured as ByteReadChannel, completion as Continuation<Any?>?, 11)
            }
            // label is forwarded as the requested buffer size.
            12 -> ResumableLambda(
                captured as SourceChannel, label, completion as Continuation<Any?>?,
                12
            )

            13 -> ResumableLambda(captured as MutableState<Boolean>, completion as Continuation<Any?>?, 13)
            // The argument order differs here: the int comes first, matching the case-14
            // constructor.
            14 -> ResumableLambda(
                label,
                captured as SearchViewModel, completion as Continuation<Any?>?
            )

            15 -> {
                ResumableLambda(captured as ListState, label, completion as Continuation<Any?>?, 15)
            }

            16 -> ResumableLambda(captured as GridState, label, completion as Continuation<Any?>?, 16)
            else -> ResumableLambda(
                captured as SwipeState, completion as Continuation<Any?>?,
                17
            )
        }
    }

    // Starts a suspending call with this lambda as its continuation; returns COROUTINE_SUSPENDED or the result
    private fun callSuspend(block: suspend () -> Any?): Any? {
        // Runs block on the current thread with this instance as its continuation. If block
        // suspends, its later resumption calls invokeSuspend on this same instance, so every
        // caller sets label before calling.
        return block.startCoroutineUninterceptedOrReturn(this)
    }

    /**
     * result carries the value or exception of the last suspended call, and throwOnFailure
     * rethrows any exception into the body. A label the branch does not expect throws
     * IllegalStateException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            // Runs a TaskScopeLambda for the runner inside coroutineScope, which returns only
            // after every child launched in that scope has finished; the result is dropped and
            // Unit returned.
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val runner = captured as TaskRunner
                        label = 1
                        val outcome = callSuspend {
                            coroutineScope(TaskScopeLambda(runner, null, 0) as suspend CoroutineScope.() -> Any?)
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                val node = captured as PointerInputNode
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The handler is read before suspending and its invoke runs with the
                        // handler as receiver on the node. label is set to 2, and resumption
                        // accepts either 1 or 2.
                        val handler: PointerInputEventHandler = node.eventHandler
                        label = 2
                        if (callSuspend { with(handler) { node.invoke() } } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1, 2 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Returns the block's own value, either directly from callSuspend (COROUTINE_SUSPENDED
            // passes straight up) or, after resuming at label 1, from result.
            2 -> {
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val block = captured as suspend () -> Any?
                        label = 1
                        callSuspend(block)
                    }

                    1 -> {
                        result.throwOnFailure()
                        result.getOrNull()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val block = captured as suspend () -> Any?
                        label = 1
                        if (callSuspend(block) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Two suspension points. Label 1 resumes with the HttpResponse from the GET and falls
            // through to the body read. Label 2 resumes with the bytes, which are decoded as
            // UTF-8. If neither call suspends, both run in one pass and the text is returned at
            // once.
            4 -> {
                val response: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val request = captured as DownloadRequest
                        val client = request.client
                        val url = request.url
                        label = 1
                        response = callSuspend { client.get(url) }
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                        response = result.getOrNull()
                    }

                    2 -> {
                        result.throwOnFailure()
                        return (result.getOrNull() as ByteArray).decodeToString()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Set before reading the body, so a suspended read resumes in the label-2 branch
                // rather than issuing the GET again.
                label = 2
                val body = callSuspend { (response as HttpResponse).body<ByteArray>() }
                if (body === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return (body as ByteArray).decodeToString()
            }

            5 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Three shared mutable cells, handed to the collector so it can keep
                        // values across emissions of the interaction flow.
                        val first = Ref.ObjectRef<Any?>()
                        val second = Ref.ObjectRef<Any?>()
                        val third = Ref.ObjectRef<Any?>()
                        val node = captured as InteractionNode
                        val interactions = node.interactionSource.interactions
                        val collector = InteractionCollector(first, second, third, node, 1)
                        label = 1
                        // Collecting never completes normally
                        callSuspend { interactions.collect(collector) }
                        // COROUTINE_SUSPENDED is returned whatever collect returned, so this body
                        // ends only through resumption at label 1.
                        return COROUTINE_SUSPENDED
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            6 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val node = captured as ReleaseNode
                        label = 1
                        if (callSuspend { runNodeAction(node, null) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Label 0 first awaits the node's signal if one is set. Label 1 resumes after that
            // wait and goes straight into the loop. Label 2 resumes after a frame, refreshes, then
            // awaits the signal again. When signal is null, no wait happens at that point.
            7 -> {
                val node = captured as FrameLoopNode
                var awaitSignal = true
                when (label) {
                    0 -> result.throwOnFailure()
                    1 -> {
                        result.throwOnFailure()
                        awaitSignal = false
                    }

                    2 -> {
                        result.throwOnFailure()
                        val refreshable = node.refreshable
                        if (refreshable != null) {
                            (refreshable as RefreshableImpl).refresh()
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // False after a label-1 resume, so the wait that just finished is not repeated
                // before the loop.
                if (awaitSignal) {
                    val signal = node.signal
                    if (signal != null) {
                        label = 1
                        if (callSuspend { signal.await() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Runs until cancelled: refresh once per frame, then wait for the next signal
                while (true) {
                    // Checked on each pass and read again after the frame, because refreshable can
                    // become null while this body is suspended.
                    if (node.refreshable != null) {
                        label = 2
                        val frame = callSuspend {
                            context.monotonicFrameClock.withFrameMillis(FrameCallback(11) as (Long) -> Any?)
                        }
                        if (frame === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        val refreshable = node.refreshable
                        if (refreshable != null) {
                            (refreshable as RefreshableImpl).refresh()
                        }
                    }
                    val signal = node.signal
                    if (signal != null) {
                        label = 1
                        if (callSuspend { signal.await() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }

            // Saves the job's items through its store and returns whatever saveAll returns, either
            // at once or after resuming at label 1.
            8 -> {
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val job = captured as BatchJob
                        val store = job.store as ItemStore
                        val items = job.items
                        label = 1
                        callSuspend { store.saveAll(items) }
                    }

                    1 -> {
                        result.throwOnFailure()
                        result.getOrNull()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Runs a SignalScopeLambda over the gate's signal inside coroutineScope and returns
            // that scope's result.
            9 -> {
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val signal = (captured as ScrollGate).signal
                        label = 1
                        callSuspend {
                            coroutineScope(SignalScopeLambda(signal, null, 25) as suspend CoroutineScope.() -> Any?)
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                        result.getOrNull()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Waits for one frame per pass for as long as the scope is active and returns Unit
            // once it is not. On resume, the scope is read back from captured, which is why
            // captured is reassigned before each suspension.
            10 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        scope = captured as CoroutineScope
                    }

                    1 -> {
                        scope = captured as CoroutineScope
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (scope.coroutineContext.isActive) {
                    val callback = FrameCallback(11) as (Long) -> Any?
                    captured = scope
                    label = 1
                    if (callSuspend { context.monotonicFrameClock.withFrameNanos(callback) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Suspends until the channel has at least one byte to read or is closed, and returns
            // what awaitContent reports.
            11 -> {
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val channel = captured as ByteReadChannel
                        label = 1
                        callSuspend { channel.awaitContent(1) }
                    }

                    1 -> {
                        result.throwOnFailure()
                        result.getOrNull()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Runs synchronously, with label as the minimum buffer size. With label 100 and an
            // empty buffer, a read of 64 bytes loops again, and a later -1 stops the loop and
            // closes everything. If the buffer already holds 100 bytes, read stays 0 and nothing
            // is closed.
            12 -> {
                val channel = captured as SourceChannel
                val source = channel.source
                val buffer = channel.buffer
                result.throwOnFailure()
                var read = 0L
                // Reads until the buffer holds the requested amount or the source is exhausted
                while (buffer.size < label && read >= 0L) {
                    // Reset to -1 before each read, so an EOFException counts as end of source
                    // just like a -1 return.
                    read = -1L
                    try {
                        read = source.readAtMostTo(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                    }
                }
                // On end of source, closes the source, completes the channel's job and records a
                // CloseToken with a null cause.
                if (read == -1L) {
                    source.close()
                    channel.job.complete()
                    channel.closedToken = CloseToken(null)
                }
                return Unit
            }

            // If the state is false, returns at once. Otherwise waits 2000 ms and then sets it to
            // false, without checking the value again after the delay.
            13 -> {
                val state = captured as MutableState<Boolean>
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        if (!state.value) {
                            return Unit
                        }
                        label = 1
                        if (callSuspend { delay(2000L) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                state.value = false
                return Unit
            }

            // When the captured int is above zero, marks a SearchResultsState as refreshing; any
            // other state is left as it is. update retries its lambda if the flow changes
            // concurrently.
            14 -> {
                result.throwOnFailure()
                if (label > 0) {
                    (captured as SearchViewModel).uiStateFlow.update {
                        if (it is SearchResultsState) it.safeCopySmall(_isRefreshing = true) else it
                    }
                }
                return Unit
            }

            // Jumps the list to item label at offset 0 without suspending. The animator is reset
            // only when the position actually changes: at index 3, offset 0, a request for 3 skips
            // the reset, while a request for 5 resets it. A remeasure runs only if one is
            // attached.
            15 -> {
                result.throwOnFailure()
                val listState = captured as ListState
                val index = label
                val position = listState.scrollPosition
                if (position.index.intValue != index || position.scrollOffset.intValue != 0) {
                    val animator = listState.itemAnimator
                    animator.reset()
                    animator.pendingItem = null
                }
                position.requestPosition(index, 0)
                position.lastKnownFirstItemKey = null
                val remeasurement = listState.remeasurement
                if (remeasurement != null) {
                    remeasurement.remeasure()
                }
                return Unit
            }

            // Does the same as the list case, for a grid: resets the animator only on a real
            // position change, requests item label at offset 0, and remeasures if possible.
            16 -> {
                result.throwOnFailure()
                val gridState = captured as GridState
                val index = label
                val position = gridState.scrollPosition
                if (position.index.intValue != index || position.scrollOffset.intValue != 0) {
                    val animator = gridState.itemAnimator
                    animator.reset()
                    animator.pendingItem = null
                }
                position.requestPosition(index, 0)
                position.lastKnownFirstItemKey = null
                val remeasurement = gridState.remeasurement
                if (remeasurement != null) {
                    remeasurement.remeasure()
                }
                return Unit
            }

            else -> {
                // Animates the swipe offset back to 0 with the given spec and callback, returning
                // Unit after it finishes or on resume at label 1.
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val animatable = (captured as SwipeState).offset as FloatAnimatable
                        val target = 0f
                        val spec = animationSpec(1, 0.5f)
                        label = 1
                        if (callSuspend { animateValue(animatable, target, spec, ValueCallback(8)) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
