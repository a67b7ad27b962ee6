/*
 * Runs fifteen suspend bodies out of one class: resumeCase 0 through 13 each pick one, and any
 * other value picks the fallback. Each body is written as a resumable state machine. invoke asks
 * create for a fresh copy that carries the captured slots and, in most cases, the call's first
 * argument, then starts that copy's invokeSuspend. Before any call that may suspend, a body saves
 * what it still needs into the spill fields and sets label; if the callee returns
 * COROUTINE_SUSPENDED the body returns it too, and the later resume re-enters at the branch label
 * selects. The fallback body builds case 13 copies and hands them to a flow to run once per
 * sharing command.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.lambda

import a.GestureSupport
import app.ui.FrameCallback
import app.ui.RemoteFetch
import app.ui.ResumableStep
import app.ui.ResumableTask
import app.ui.SnapshotReader
import app.ui.TapHandler
import a5.Errors
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.u_2
import bd.IoDispatcher
import c2.PointerInputHandle
import cd.Lock
import e3.IntRectangle
import app.feed.StoreReader
import i1.RunningJob
import i2.AnimationPolicyKey
import i2.InputScope
import i2.JobHolder
import i2.LifecycleCallback
import ic.OneArgFunction
import ic.ThreeArgFunction
import ic.TwoArgFunction
import io.ktor.utils.io.m_2
import io.ktor.utils.io.r0_2
import j0.InputOptions
import j0.InputTracker
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import jc.FloatHolder
import jc.ObjectHolder
import l.AnimatedValue
import l.FirstPredicate
import l.FrameDriver
import l.MotionSpec
import app.editor.search.ClassifierCache
import app.editor.search.ClassifierLoader
import n1.Requester
import o2.ScrollCaptureHandler
import p.PressTracker
import p.ProcessTarget
import p.Request
import p.RequestProcessor
import p.TapGestureStep
import p1.RectConversions
import pa.LatestTransform
import app.dispatch2.CompareStep
import app.dispatch2.MutableValue
import app.dispatch2.RecomposeRunner
import app.dispatch2.RecomposeTask
import app.dispatch2.RuntimeUtils
import app.search.FlowCollectorAdapter
import app.search.ScrollAtEndCheck
import t3.ResultUtils
import t4.Guards
import uc.ChildJob
import uc.CoroutineScopeRef
import uc.CoroutineUtils
import v.ListState
import app.core.MappedFlow
import w9.Branches
import app.store.StoreRepository
import wc.Overflow
import kotlin.coroutines.EmptyCoroutineContext
import xb.SuspendContinuation
import xc.CommandTransform
import xc.DataFlow
import xc.Emitter
import xc.Flows
import xc.PositiveCheck
import xc.SharedState
import xc.SharingAction
import xc.StartPolicies
import xc.StartPolicy
import yb.CoroutineState
import yc.NoOpCollector
import yc.TransformingChannelFlow
import zb.BaseSuspendLambda

/**
 * Several suspend lambda bodies sharing one class; [resumeCase] selects the body,
 * [label] is the resume point and the spill fields hold captured values and state
 * kept across suspensions.
 */
class ContinuationLambda : BaseSuspendLambda, TwoArgFunction {
  /**
   * A fresh copy starts at 0. Each body sets label just before a call that may suspend, so the
   * resume lands in the matching branch; a label that a body's when does not list raises an
   * illegal-state error.
   */
  @JvmField var label: Int = 0
  /**
   * Fixed at construction and passed on by create, so every copy made from one instance runs the
   * same body. create gives copies of any value above 13 the value 14, which still selects the
   * fallback body.
   */
  @JvmField val resumeCase: Int
  @JvmField var spill1: Any? = null
  @JvmField var spill2: Any? = null
  /**
   * The only read-only slot: it is set in constructors and never reassigned, so it always holds a
   * captured value rather than state saved across a suspension.
   */
  @JvmField val spill3: Any?
  @JvmField var spill0: Any? = null

  /**
   * Builds the case 1 body with the block, the shared job slot and the action; the scope is not
   * passed here, and create places it in spill0.
   */
  constructor(
    block: OneArgFunction,
    reference: AtomicReference<RunningJob?>,
    action: TwoArgFunction,
    completion: SuspendContinuation?,
  ) : super(2, completion) {
    resumeCase = 1
    spill1 = block
    spill2 = reference
    spill3 = action
  }

  /**
   * Builds the case 3 body; create later puts the scope into spill1, where label 0 reads it.
   */
  constructor(
    block: TwoArgFunction,
    channel: m_2,
    completion: SuspendContinuation?,
  ) : super(2, completion) {
    resumeCase = 3
    spill2 = block
    spill3 = channel
  }

  /**
   * Copies all four slots unchanged; create uses it for cases 2, 5, 8, 12 and the fallback, which
   * ignore the argument passed to create.
   */
  constructor(
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    completion: SuspendContinuation?,
    resumeCase: Int,
  ) : super(2, completion) {
    this.resumeCase = resumeCase
    spill0 = first
    spill1 = second
    spill2 = third
    spill3 = fourth
  }

  /**
   * Leaves spill0 empty for create to fill with the call's argument; used for cases 0, 4, 10 and
   * 13, and by the fallback body when it builds a case 13 action.
   */
  constructor(
    second: Any?,
    third: Any?,
    fourth: Any?,
    completion: SuspendContinuation?,
    resumeCase: Int,
  ) : super(2, completion) {
    this.resumeCase = resumeCase
    spill1 = second
    spill2 = third
    spill3 = fourth
  }

  /**
   * Only spill3 is captured; cases 9 and 11 get their other input through spill0 from create.
   */
  constructor(
    fourth: Any?,
    completion: SuspendContinuation?,
    resumeCase: Int,
  ) : super(2, completion) {
    this.resumeCase = resumeCase
    spill3 = fourth
  }

  /**
   * Builds the case 7 body; spill0 and spill1 stay free for the lock and the cache across
   * suspensions.
   */
  constructor(
    cache: ClassifierCache,
    block: TwoArgFunction,
    completion: SuspendContinuation?,
  ) : super(2, completion) {
    resumeCase = 7
    spill2 = cache
    spill3 = block
  }

  /**
   * Builds the case 6 body; create then sets spill0 to the scope, which the loop also saves again
   * before each suspension.
   */
  constructor(
    state: MutableValue,
    driver: FrameDriver,
    completion: SuspendContinuation?,
  ) : super(2, completion) {
    resumeCase = 6
    spill2 = state
    spill3 = driver
  }

  /**
   * A new copy per call means one instance can be invoked many times, each run with its own label
   * and spills. For cases 4 and 6 whatever invokeSuspend gives back is dropped, and the caller
   * always receives COROUTINE_SUSPENDED.
   */
  override fun invoke(
    p1: Any?,
    p2: Any?,
  ): Any? {
    val lambda = create(p1, SuspendContinuation.of(p2)) as ContinuationLambda
    when (resumeCase) {
      4, 6 -> {
        lambda.invokeSuspend(Result.success(Unit))
        return CoroutineState.COROUTINE_SUSPENDED
      }

      else -> return lambda.invokeSuspend(Result.success(Unit))
    }
  }

  /**
   * Returns a new copy with label 0 and the given completion. Cases 0, 1, 4, 6, 9, 10, 11 and 13
   * store value in spill0 and case 3 stores it in spill1; cases 2, 5, 7, 8, 12 and the fallback
   * ignore it.
   */
  override fun create(value: Any?, completion: SuspendContinuation): SuspendContinuation {
    when (resumeCase) {
      0 -> {
        val lambda = ContinuationLambda(spill1, spill2, spill3, completion, 0)
        lambda.spill0 = value
        return lambda
      }

      1 -> {
        val lambda = ContinuationLambda(
          spill1 as OneArgFunction,
          spill2 as AtomicReference<RunningJob?>,
          spill3 as TwoArgFunction,
          completion,
        )
        lambda.spill0 = value
        return lambda
      }

      // Case 2 keeps spill0 from this instance instead of taking value, so the holder captured at
      // construction is reused.
      2 -> return ContinuationLambda(spill0, spill1, spill2, spill3, completion, 2)

      3 -> {
        val lambda = ContinuationLambda(spill2 as TwoArgFunction, spill3 as m_2, completion)
        lambda.spill1 = value
        return lambda
      }

      4 -> {
        val lambda = ContinuationLambda(spill1, spill2, spill3, completion, 4)
        lambda.spill0 = value
        return lambda
      }

      5 -> return ContinuationLambda(spill0, spill1, spill2, spill3, completion, 5)

      6 -> {
        val lambda = ContinuationLambda(spill2 as MutableValue, spill3 as FrameDriver, completion)
        lambda.spill0 = value
        return lambda
      }

      // Only the cache and the block are copied; spill0 and spill1 start empty because the body
      // writes the lock and cache into them itself.
      7 -> return ContinuationLambda(spill2 as ClassifierCache, spill3 as TwoArgFunction, completion)

      8 -> return ContinuationLambda(spill0, spill1, spill2, spill3, completion, 8)

      9 -> {
        val lambda = ContinuationLambda(spill3, completion, 9)
        lambda.spill0 = value
        return lambda
      }

      10 -> {
        val lambda = ContinuationLambda(spill1, spill2, spill3, completion, 10)
        lambda.spill0 = value
        return lambda
      }

      11 -> {
        val lambda = ContinuationLambda(spill3, completion, 11)
        lambda.spill0 = value
        return lambda
      }

      12 -> return ContinuationLambda(spill0, spill1, spill2, spill3, completion, 12)

      13 -> {
        val lambda = ContinuationLambda(spill1, spill2, spill3, completion, 13)
        lambda.spill0 = value
        return lambda
      }

      else -> return ContinuationLambda(spill0, spill1, spill2, spill3, completion, 14)
    }
  }

  /**
   * result carries the value or failure of the call that last suspended. Most branches run
   * ResultUtils.throwOnFailure on it before use, so a failed callee rethrows at the point where
   * the body resumes.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? {
    val `$result` = result.value
    val unit: Any = Unit
    val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
    when (this.resumeCase) {
      // Picks the resource item for the environment in spill0, builds a cache key from its path
      // and the density of the environment in spill2, and returns the value of the CachedResource
      // that ResourceCache.load produces.
      0 -> {
        val loaded: Any?
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(`$result`)
            val environment = spill0 as ResourceEnvironment
            val item = ResourceSelector.selectItem(spill1 as Resource, environment)
            val dpi = (spill2 as ResourceEnvironment).density.dpi
            val path = item.path
            // The density is part of the key, so each density gets its own entry; e.g. path
            // icon.png at 480 dpi gives the key icon.png-480dpi.
            val key = path + "-" + dpi + "dpi"
            val reader = spill3 as ResourceReader
            val scale = DensityRatio(160, dpi)
            // The environment is no longer needed, so the slot is cleared before the body may
            // suspend.
            spill0 = null
            label = 1
            // If load suspends, its result comes back as result under label 1, and the same cast
            // and return at the end apply to it.
            loaded = ResourceCache.load(path, key, reader, scale, this)
            if (loaded === suspended) {
              return suspended
            }
          }

          1 -> {
            ResultUtils.throwOnFailure(`$result`)
            loaded = `$result`
          }

          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return (loaded as CachedResource).value
      }

      // Runs the block for the scope, records the run in the shared AtomicReference, cancels and
      // awaits any earlier run, then runs the action on the block's value and clears the slot once
      // done.
      1 -> {
        val reference = spill2 as AtomicReference<RunningJob?>
        val running: RunningJob
        var resumedAfterAction = false
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(`$result`)
            val scope = spill0 as CoroutineScopeRef
            // Pairs the scope's job with the value that the block returns for this scope, so a
            // later run can cancel this one through the slot.
            running = RunningJob(CoroutineUtils.job(scope.coroutineContext), (spill1 as OneArgFunction).invoke(scope))
            // getAndSet publishes this run before waiting, so a run that starts while this one
            // waits or works sees it as its predecessor.
            val previous = reference.getAndSet(running)
            // The previous run is cancelled and awaited before this one goes on
            if (previous != null) {
              val previousJob = previous.job
              spill0 = running
              label = 1
              previousJob.cancel(null)
              // label 1 resumes here once the previous job has ended, with running restored from
              // spill0.
              if (previousJob.join(this) === suspended) {
                return suspended
              }
            }
          }

          1 -> {
            running = spill0 as RunningJob
            ResultUtils.throwOnFailure(`$result`)
          }

          // The action suspended; its result is checked inside the try below, so a failure still
          // clears the slot.
          2 -> {
            running = spill0 as RunningJob
            resumedAfterAction = true
          }

          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        var outcome: Any? = null
        try {
          if (resumedAfterAction) {
            ResultUtils.throwOnFailure(`$result`)
            outcome = `$result`
          } else {
            val action = spill3 as TwoArgFunction
            val value = running.value
            spill0 = running
            label = 2
            // Passes the block's value to the action; running stays in spill0 so label 2 can find
            // it again.
            outcome = action.invoke(value, this)
            if (outcome === suspended) {
              return suspended
            }
          }
        } catch (e: Throwable) {
          // Clears the slot only while it still holds this run
          while (!reference.compareAndSet(running, null) && reference.get() === running) {
          }
          throw e
        }
        // compareAndSet clears the slot only if it still holds this run. If a newer run replaced
        // it, get() no longer returns this run and the loop exits, leaving the newer run in place;
        // e.g. B starts while A's action runs, A's exchange fails, get() is B, and the slot keeps
        // B.
        while (!reference.compareAndSet(running, null) && reference.get() === running) {
        }
        return outcome
      }

      // Gives the holder a job derived from the runner's job context, runs a RecomposeTask in the
      // runner's run context with this coroutine's frame clock, and on every exit calls
      // owner.e().f with the observer.
      2 -> {
        val observer = spill3 as LifecycleCallback
        val owner = spill2 as u_2
        val runner = spill1 as RecomposeRunner
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(`$result`)
            val holder = (spill0 as ObjectHolder).value as JobHolder?
            if (holder != null) {
              // A null holder value is skipped; only a present JobHolder gets the derived job.
              holder.job = CoroutineUtils.deriveJob(runner.jobContext)
            }
            try {
              label = 1
              val task = RecomposeTask(runner, null)
              // storedContext is the context of this coroutine; the frame clock taken from it is
              // passed into the task.
              val context = storedContext!!
              val clock = RuntimeUtils.frameClock(context)
              val outcome = CoroutineUtils.withContext(runner.runContext, ResumableTask(runner, task, clock, null, 6), this)
              if (outcome === suspended) {
                return suspended
              }
            } catch (e: Throwable) {
              // Covers failures raised before the first suspension.
              owner.e().f(observer)
              throw e
            }
          }

          1 -> {
            try {
              ResultUtils.throwOnFailure(`$result`)
            } catch (e: Throwable) {
              // Covers failures delivered on resume, so the observer call happens on every path
              // out.
              owner.e().f(observer)
              throw e
            }
          }

          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        owner.e().f(observer)
        return unit
      }

      // Runs the block as a writer into the channel under a nested job, then settles the nested
      // job and calls channel.h. The stage tells which join or h call the body is resuming from.
      3 -> {
        val channel = spill3 as m_2
        lateinit var scope: CoroutineScopeRef
        lateinit var nested: ChildJob
        lateinit var cleanupFailure: Throwable
        var writeFailure: Throwable? = null
        // 0: writing finished, 1: joined after success, 2: joined after failure, 3: joined after a failed cancel
        var stage: Int
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(`$result`)
            scope = spill1 as CoroutineScopeRef
            // The nested job is built from the scope's job and is added to the writer's context
            // below, so the block runs under it.
            nested = ChildJob(CoroutineUtils.job(scope.coroutineContext))
            try {
              val block = spill2 as TwoArgFunction
              // The writer scope pairs the channel with the scope's context plus the nested job.
              val writerScope = r0_2(channel, scope.coroutineContext.plus(nested))
              spill1 = scope
              spill0 = nested
              label = 1
              if (block.invoke(writerScope, this) === suspended) {
                return suspended
              }
            } catch (e: Throwable) {
              // A failure from the block is kept instead of thrown so that the nested job is still
              // settled and channel.h still runs.
              writeFailure = e
            }
            stage = 0
          }

          1 -> {
            nested = spill0 as ChildJob
            scope = spill1 as CoroutineScopeRef
            try {
              ResultUtils.throwOnFailure(`$result`)
            } catch (e: Throwable) {
              writeFailure = e
            }
            stage = 0
          }

          2 -> {
            ResultUtils.throwOnFailure(`$result`)
            stage = 1
          }

          3, 5 -> {
            // Failures while closing the channel are ignored
            try {
              ResultUtils.throwOnFailure(`$result`)
            } catch (e: Throwable) {
            }
            return unit
          }

          4 -> {
            ResultUtils.throwOnFailure(`$result`)
            stage = 2
          }

          6 -> {
            // Restores the failure from the cancel step, saved in spill0 before the join under
            // label 6.
            cleanupFailure = spill0 as Throwable
            ResultUtils.throwOnFailure(`$result`)
            stage = 3
          }

          7 -> {
            val failure = spill1 as Throwable
            try {
              ResultUtils.throwOnFailure(`$result`)
            } catch (e: Throwable) {
            }
            throw failure
          }

          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        if (stage == 0) {
          if (writeFailure == null) {
            try {
              // After a clean write the nested job is completed; if the outer scope's job has been
              // cancelled, its cancellation exception is passed to channel.a.
              nested.complete()
              if (CoroutineUtils.job(scope.coroutineContext).isCancelled) {
                channel.a(CoroutineUtils.job(scope.coroutineContext).getCancellationException())
              }
            } catch (e: Throwable) {
              writeFailure = e
            }
          }
          if (writeFailure == null) {
            spill1 = scope
            spill0 = null
            label = 2
            // label 2 resumes once the nested job has finished and then goes to stage 1.
            if (nested.join(this) === suspended) {
              return suspended
            }
            stage = 1
          } else {
            var cancelFailure: Throwable? = null
            try {
              // Cancels the nested job with a cancellation exception that wraps the write failure,
              // then passes the same failure to channel.a.
              nested.cancel(CoroutineUtils.cancellationException("Exception thrown while writing to channel", writeFailure))
              channel.a(writeFailure)
            } catch (e: Throwable) {
              cancelFailure = e
            }
            // Without a cancel failure the join resumes at label 4 and reaches stage 2; with one
            // it resumes at label 6, keeping that failure in spill0, and reaches stage 3.
            if (cancelFailure == null) {
              spill1 = scope
              spill0 = null
              label = 4
              if (nested.join(this) === suspended) {
                return suspended
              }
              stage = 2
            } else {
              cleanupFailure = cancelFailure
              spill1 = scope
              spill0 = cancelFailure
              label = 6
              if (nested.join(this) === suspended) {
                return suspended
              }
              stage = 3
            }
          }
        }
        // Stages 1 and 2 end with channel.h and return unit, even if that call throws, so a write
        // failure whose cancel went through does not reach the caller.
        when (stage) {
          1 -> {
            try {
              spill1 = null
              label = 3
              if (channel.h(this) !== suspended) {
                return unit
              }
            } catch (e: Throwable) {
              return unit
            }
            return suspended
          }

          2 -> {
            try {
              spill1 = null
              label = 5
              if (channel.h(this) === suspended) {
                return suspended
              }
              return unit
            } catch (e: Throwable) {
              return unit
            }
          }

          else -> {
            // Only a failure from the cancel step is rethrown; it is kept in spill1 across the h
            // call so that label 7 can throw it after resuming.
            val failure = cleanupFailure
            try {
              spill1 = failure
              spill0 = null
              label = 7
              if (channel.h(this) === suspended) {
                return suspended
              }
            } catch (e: Throwable) {
            }
            throw failure
          }
        }
      }

      // Builds a ResumableTask from the input scope, the handler, the tracker and the options, and
      // runs it through CoroutineUtils.runScope.
      4 -> {
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(`$result`)
            val inputScope = spill0 as InputScope
            val task = ResumableTask(
              inputScope,
              spill1 as OneArgFunction,
              spill2 as InputTracker,
              spill3 as InputOptions,
              null,
              2,
            )
            label = 1
            if (CoroutineUtils.runScope(task, this) === suspended) {
              return suspended
            }
          }

          1 -> ResultUtils.throwOnFailure(`$result`)

          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Reached only after the task has returned; Guards.fail runs here and null is returned.
        Guards.fail()
        return null
      }

      // Animates toward the target in spill0 unless it is already the target, then calls the
      // current callback with the value the animation now holds.
      5 -> {
        val animated = spill1 as AnimatedValue
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(`$result`)
            // When the target state already equals the requested target, the body returns at once
            // and the callback is not called.
            if (spill0 == animated.targetState.value) {
              return unit
            }
            val target = spill0
            // The spec is read from its holder at this moment and may be null.
            val spec = (spill2 as MutableValue).value as MotionSpec?
            label = 1
            if (AnimatedValue.animateToDefault(animated, target, spec, null, this, 12) === suspended) {
              return suspended
            }
          }

          1 -> ResultUtils.throwOnFailure(`$result`)

          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // The callback is read only after the animation ends, so the one stored at that moment is
        // called; a null callback is skipped.
        val callback = (spill3 as MutableValue).value as OneArgFunction?
        if (callback != null) {
          callback.invoke(animated.currentValue())
        }
        return unit
      }

      // Loops over frames: step 0 waits for a frame with a FrameCallback, step 1 waits while the
      // scale is zero, and step 2 sends the loop back to step 0.
      6 -> {
        lateinit var scaleRef: FloatHolder
        lateinit var scope: CoroutineScopeRef
        var step: Int
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(`$result`)
            scope = spill0 as CoroutineScopeRef
            // The holder starts at 1.0 and is passed to every FrameCallback built in the loop, so
            // each frame works with the same holder.
            scaleRef = FloatHolder()
            scaleRef.value = 1.0f
            step = 0
          }

          1 -> {
            scaleRef = spill1 as FloatHolder
            // Labels 1 and 2 restore the scope and the holder from the slots saved before each
            // suspension.
            scope = spill0 as CoroutineScopeRef
            ResultUtils.throwOnFailure(`$result`)
            step = 1
          }

          2 -> {
            scaleRef = spill1 as FloatHolder
            scope = spill0 as CoroutineScopeRef
            ResultUtils.throwOnFailure(`$result`)
            step = 2
          }

          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Never completes: each pass waits for a frame, and while the scale is zero for it to change
        while (true) {
          when (step) {
            0 -> {
              val callback = FrameCallback(spill2 as MutableValue, spill3 as FrameDriver, scaleRef, scope, 2)
              spill0 = scope
              spill1 = scaleRef
              label = 1
              // When the context holds an AnimationPolicyKey element, no frame is awaited;
              // Errors.raise runs instead and null is returned.
              if (context.get(AnimationPolicyKey.KEY) == null) {
                if (RuntimeUtils.frameClock(context).awaitFrame(callback, this) === suspended) {
                  return suspended
                }
                step = 1
                continue
              }
              Errors.raise()
              return null
            }

            1 -> {
              // With the scale at zero, the loop waits for the first value of the snapshot flow
              // that passes FirstPredicate; any other scale goes straight to step 2.
              if (scaleRef.value == 0.0f) {
                val flow = RuntimeUtils.flowFrom(SnapshotReader(23, scope))
                val predicate = FirstPredicate(2, null)
                spill0 = scope
                spill1 = scaleRef
                label = 2
                if (Flows.firstMatching(flow, predicate, this) === suspended) {
                  return suspended
                }
              }
              step = 2
            }

            else -> step = 0
          }
        }
      }

      // Takes the cache's lock, reloads the classifier if it is missing or destroyed, releases the
      // lock, and then runs the caller's block on the classifier under a second limit.
      7 -> {
        lateinit var cache: ClassifierCache
        lateinit var lock: Lock
        var awaitingLoader = false
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(`$result`)
            cache = spill2 as ClassifierCache
            lock = cache.lock
            spill0 = lock
            spill1 = cache
            label = 1
            // label 1 resumes once the lock is held, with the lock and cache restored from spill0
            // and spill1.
            if (lock.lock(this) === suspended) {
              return suspended
            }
          }

          1 -> {
            cache = spill1 as ClassifierCache
            lock = spill0 as Lock
            ResultUtils.throwOnFailure(`$result`)
          }

          2 -> {
            lock = spill0 as Lock
            awaitingLoader = true
          }

          3 -> {
            ResultUtils.throwOnFailure(`$result`)
            return `$result`
          }

          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        var classifier: TextClassifier? = null
        try {
          if (awaitingLoader) {
            ResultUtils.throwOnFailure(`$result`)
            classifier = `$result` as TextClassifier?
          } else {
            classifier = cache.classifier
            // A missing or destroyed classifier is loaded again
            if (classifier == null || classifier.isDestroyed) {
              val loader = ClassifierLoader(cache, null, 0)
              spill0 = lock
              spill1 = null
              label = 2
              // runWithTimeout gets the limit 300 and the loader; a resume under label 2 arrives
              // with the lock still held and reads the result as the classifier.
              val loaded = CoroutineUtils.runWithTimeout(300L, loader, this)
              if (loaded === suspended) {
                return suspended
              }
              classifier = loaded as TextClassifier?
            }
          }
        } catch (e: Throwable) {
          // The lock is released on failure as well, so a failed or interrupted load does not
          // leave it held.
          lock.unlock(null)
          throw e
        }
        lock.unlock(null)
        // The lock is released first, so the caller's block runs without holding it.
        val step = ResumableStep(classifier, spill3 as TwoArgFunction, 13)
        spill0 = null
        spill1 = null
        label = 3
        // Returns the step's result directly, or COROUTINE_SUSPENDED, in which case label 3 later
        // returns the resumed value.
        return CoroutineUtils.runWithTimeout(200L, step, this)
      }

      // Copies the capture bounds into an IntRectangle, captures the image through the handler and
      // passes the returned rectangle, turned back into a Rect, to the consumer.
      8 -> {
        val captured: Any?
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(`$result`)
            val handler = spill0 as ScrollCaptureHandler
            val session = spill1 as ScrollCaptureSession
            val bounds = spill2 as Rect
            // Copied edge by edge; e.g. a Rect with left 0, top 0, right 100 and bottom 200
            // becomes IntRectangle(0, 0, 100, 200).
            val rect = IntRectangle(bounds.left, bounds.top, bounds.right, bounds.bottom)
            label = 1
            captured = ScrollCaptureHandler.captureImage(handler, session, rect, this)
            if (captured === suspended) {
              return suspended
            }
          }

          1 -> {
            ResultUtils.throwOnFailure(`$result`)
            captured = `$result`
          }

          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        (spill3 as Consumer<Any?>).accept(RectConversions.toAndroidRect(captured as IntRectangle))
        return unit
      }

      // Emits the cached list from the local store, fetches a fresh list, saves it to the store,
      // and emits it unless it equals the cached one.
      9 -> {
        val repository = spill3 as StoreRepository
        val collector = spill0 as Emitter?
        var cached: List<*>? = null
        var fresh: List<*>? = null
        // 0: cached list loaded, 1: cached list emitted, 2: fetch resumed, 3: save resumed, 4: final emit resumed
        var stage: Int
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(`$result`)
            val store = repository.localStore
            spill0 = collector
            label = 1
            // The store is read on the IO dispatcher; a resume under label 1 gives the list
            // through result.
            val loaded = CoroutineUtils.withContext(IoDispatcher.INSTANCE, StoreReader(store, null, 5), this)
            if (loaded === suspended) {
              return suspended
            }
            cached = loaded as List<*>?
            stage = 0
          }

          1 -> {
            ResultUtils.throwOnFailure(`$result`)
            cached = `$result` as List<*>?
            stage = 0
          }

          2 -> {
            cached = spill1 as List<*>?
            ResultUtils.throwOnFailure(`$result`)
            // A failure of the cached emit is thrown here, outside the try below, so it always
            // reaches the caller.
            stage = 1
          }

          3 -> {
            cached = spill1 as List<*>?
            stage = 2
          }

          4 -> {
            fresh = spill2 as List<*>?
            cached = spill1 as List<*>?
            stage = 3
          }

          5 -> {
            cached = spill1 as List<*>?
            stage = 4
          }

          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        if (stage == 0) {
          // A null cache is not emitted; the body goes straight on to fetching.
          if (cached != null) {
            spill0 = collector
            spill1 = cached
            label = 2
            if (collector!!.emit(cached, this) === suspended) {
              return suspended
            }
          }
          stage = 1
        }
        // A failed refresh is only reported when nothing was cached
        try {
          if (stage <= 2) {
            val fetched: Any?
            if (stage == 2) {
              // A fetch failure delivered on resume is raised inside the try, so the catch below
              // decides whether it reaches the caller.
              ResultUtils.throwOnFailure(`$result`)
              fetched = `$result`
            } else {
              spill0 = collector
              spill1 = cached
              label = 3
              fetched = CoroutineUtils.withContext(IoDispatcher.INSTANCE, RemoteFetch(repository, null, 8), this)
              if (fetched === suspended) {
                return suspended
              }
            }
            fresh = fetched as List<*>?
            val store = repository.localStore
            spill0 = collector
            spill1 = cached
            spill2 = fresh
            label = 4
            // Saves the fresh list through the local store on the IO dispatcher; the fresh and
            // cached lists stay in spill2 and spill1 for label 4.
            if (CoroutineUtils.withContext(IoDispatcher.INSTANCE, ResumableTask(store, fresh, null, 3), this) === suspended) {
              return suspended
            }
          } else if (stage == 3) {
            ResultUtils.throwOnFailure(`$result`)
          }
          if (stage == 4) {
            ResultUtils.throwOnFailure(`$result`)
            return unit
          }
          // No second emit when the fresh list equals a non-null cached list, e.g. both [a, b]. A
          // null cache always leads to emitting the fresh list, even when that list is null.
          if (cached != null && cached == fresh) {
            return unit
          }
          spill0 = null
          spill1 = cached
          spill2 = null
          label = 5
          if (collector!!.emit(fresh, this) === suspended) {
            return suspended
          }
          return unit
        } catch (e: Exception) {
          // The catch takes Exception only, so other Throwables always propagate. It also covers
          // the save and the final emit, which are swallowed as well when a cached list exists.
          if (cached == null) {
            throw e
          }
          return unit
        }
      }

      // Runs a TapGestureStep with a PressTracker over the pointer for each gesture through
      // GestureSupport.forEachGesture, and returns unit once that returns.
      10 -> {
        val pointer = spill1 as PointerInputHandle
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(`$result`)
            val scope = spill0 as CoroutineScopeRef
            val tracker = PressTracker(pointer)
            val gesture = TapGestureStep(scope, tracker, spill2 as ThreeArgFunction, spill3 as TapHandler, null)
            label = 1
            if (GestureSupport.forEachGesture(pointer, gesture, this) === suspended) {
              return suspended
            }
            return unit
          }

          1 -> {
            ResultUtils.throwOnFailure(`$result`)
            return unit
          }

          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }

      // Receives requests from the processor's channel and handles each one in turn until the
      // scope is no longer active, clearing activeJob on every way out.
      11 -> {
        val processor = spill3 as RequestProcessor
        lateinit var scope: CoroutineScopeRef
        lateinit var target: ProcessTarget
        lateinit var owner: RequestProcessor
        var received: Any? = null
        var step: Int
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(`$result`)
            scope = spill0 as CoroutineScopeRef
            step = 0
          }

          1 -> {
            target = spill2 as ProcessTarget
            owner = spill1 as RequestProcessor
            scope = spill0 as CoroutineScopeRef
            try {
              ResultUtils.throwOnFailure(`$result`)
            } catch (e: Throwable) {
              // A failed receive also clears activeJob before the failure is rethrown.
              processor.activeJob = null
              throw e
            }
            received = `$result`
            step = 1
          }

          2 -> {
            scope = spill0 as CoroutineScopeRef
            try {
              ResultUtils.throwOnFailure(`$result`)
            } catch (e: Throwable) {
              processor.activeJob = null
              throw e
            }
            step = 0
          }

          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Receives and handles requests while the scope is active
        try {
          while (true) {
            if (step == 0) {
              // Activity is checked only before each receive, so a request that has already been
              // received is handled even if the scope was cancelled meanwhile.
              if (!CoroutineUtils.isActive(scope.coroutineContext)) {
                break
              }
              // The target is read again on each pass, so a request is handled with the target
              // current when it was received.
              target = processor.target
              val requests = processor.requests
              spill0 = scope
              spill1 = processor
              spill2 = target
              label = 1
              received = requests.receive(this)
              if (received === suspended) {
                return suspended
              }
              owner = processor
              step = 1
            } else {
              val request = received as Request
              spill0 = scope
              spill1 = null
              spill2 = null
              label = 2
              // Both references are dropped from the slots before handle; label 2 resumes with
              // step 0 and the next receive.
              if (RequestProcessor.handle(owner, target, request, this) === suspended) {
                return suspended
              }
              step = 0
            }
          }
        } catch (e: Throwable) {
          processor.activeJob = null
          throw e
        }
        processor.activeJob = null
        return unit
      }

      // Unless the list is empty or the flag is already set, waits for the first value from the
      // ScrollAtEndCheck flow, calls CoroutineUtils.delay with 100, then calls the requester and
      // sets the flag.
      12 -> {
        val shown = spill2 as MutableValue
        var delayed = false
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(`$result`)
            // The flag is read once at the start; a run that finds it set does nothing more.
            if ((spill0 as List<*>).isEmpty() || shown.value as Boolean) {
              return unit
            }
            val listState = spill3 as ListState
            val flow = RuntimeUtils.flowFrom(ScrollAtEndCheck(listState, 1))
            val adapter = FlowCollectorAdapter(flow, 2)
            label = 1
            if (Flows.first(adapter, this) === suspended) {
              return suspended
            }
          }

          1 -> ResultUtils.throwOnFailure(`$result`)

          2 -> {
            ResultUtils.throwOnFailure(`$result`)
            delayed = true
          }

          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // A resume under label 2 has already waited, so the delay is skipped.
        if (!delayed) {
          label = 2
          if (CoroutineUtils.delay(100L, this) === suspended) {
            return suspended
          }
        }
        try {
          Requester.request(spill1 as Requester)
          // Set only after request returns without an exception, so a failed request lets a later
          // run try again.
          shown.value = true
        } catch (e: Exception) {
          // A failed request leaves the flag unset
        }
        return unit
      }

      // Acts on one SharingAction, read from spill0 where create places it: ordinal 0 collects
      // upstream into the shared state, 1 does nothing, and 2 resets the state to the initial
      // value.
      13 -> {
        val shared = spill2 as SharedState
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(`$result`)
            val ordinal = (spill0 as SharingAction).ordinal
            if (ordinal == 0) {
              val upstream = spill1 as DataFlow
              label = 1
              if (upstream.collect(shared, this) === suspended) {
                return suspended
              }
              return unit
            }
            if (ordinal == 1) {
              return unit
            }
            if (ordinal == 2) {
              val initialValue = spill3 as Float?
              if ((initialValue as Any?) === Flows.NO_VALUE) {
                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
              }
              shared.updateState(null, initialValue)
              return unit
            }
            // Any other ordinal goes to Branches.noMatch, after which the body returns null.
            Branches.noMatch()
          }

          1 -> {
            ResultUtils.throwOnFailure(`$result`)
            return unit
          }

          else -> Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        }
        return null
      }

      else -> {
        // Chooses how to start sharing from the StartPolicy in spill0: EAGER collects at once,
        // LAZY waits for a subscriber, and any other policy drives collection through a flow of
        // commands.
        val upstream = spill1 as DataFlow
        val shared = spill2 as SharedState
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(`$result`)
            val policy = spill0 as StartPolicy
            if (policy === StartPolicies.EAGER) {
              label = 1
              if (upstream.collect(shared, this) === suspended) {
                return suspended
              }
              return unit
            }
            if (policy !== StartPolicies.LAZY) {
              // The subscription counts are turned into commands by the policy, filtered twice
              // through Flows.distinct, and each latest command is given to a case 13 action.
              val subscriptions = shared.subscriptionCount()
              val command = CommandTransform(policy, null)
              val emptyContext = EmptyCoroutineContext
              val overflow = Overflow.SUSPEND
              val commands = TransformingChannelFlow(command, subscriptions, emptyContext, -2, overflow)
              val compare = CompareStep(2, null, 2)
              val distinct = Flows.distinct(Flows.distinct(MappedFlow(5, commands, compare)))
              // When the flow invokes it, create puts the first argument into spill0, where the
              // case 13 body reads it as the SharingAction.
              val action = ContinuationLambda(upstream, shared, spill3 as Float?, null, 13)
              label = 4
              val latest = LatestTransform(action, null)
              val latestFlow = TransformingChannelFlow(latest, distinct, emptyContext, -2, overflow)
              val fusedContext = latestFlow.context
              emptyContext.plus(fusedContext)
              var fusedOverflow = overflow
              val capacity = latestFlow.capacity
              val currentOverflow = latestFlow.overflow
              var fusedCapacity = 0
              // Fuses a zero-sized buffer into the flow
              if (fusedOverflow == Overflow.SUSPEND) {
                if (capacity != -3 && capacity != -2) {
                  fusedCapacity = capacity + 0
                  if (fusedCapacity < 0) {
                    fusedCapacity = Int.MAX_VALUE
                  }
                }
                fusedOverflow = currentOverflow
              }
              // A changed capacity or overflow makes a new flow with the same transform and
              // source; e.g. capacity -2 against fusedCapacity 0 takes this branch.
              val buffered = if (fusedContext != fusedContext || fusedCapacity != capacity || fusedOverflow != currentOverflow) {
                TransformingChannelFlow(latestFlow.transform, latestFlow.source, fusedContext, fusedCapacity, fusedOverflow)
              } else {
                latestFlow
              }
              // The values reach NoOpCollector, which does nothing with them; only the case 13
              // actions the flow starts have an effect.
              if (buffered.collect(NoOpCollector.INSTANCE, this) === suspended) {
                return suspended
              }
              return unit
            }
            val subscriptions = shared.subscriptionCount()
            val positive = PositiveCheck(2, null)
            label = 2
            // LAZY waits for the first subscription count that passes PositiveCheck, then falls
            // through to collect under label 3.
            if (Flows.firstMatching(subscriptions, positive, this) === suspended) {
              return suspended
            }
          }

          1 -> {
            ResultUtils.throwOnFailure(`$result`)
            return unit
          }

          2 -> ResultUtils.throwOnFailure(`$result`)

          3, 4 -> {
            ResultUtils.throwOnFailure(`$result`)
            return unit
          }

          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        label = 3
        // Reached by LAZY after its wait; the collect resumes at label 3, which returns unit.
        if (upstream.collect(shared, this) === suspended) {
          return suspended
        }
        return unit
      }
    }
  }
}
