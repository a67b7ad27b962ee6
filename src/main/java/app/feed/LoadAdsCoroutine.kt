/*
 * Fetches ads from the view model's remote ads repository and stores the response's list and cost
 * in two shared holders, written as an explicit suspend state machine. invoke builds a fresh
 * instance through create and then runs invokeSuspend. resumeLabel records whether the fetch has
 * already started. Any exception is printed and not rethrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.feed

import app.domain.model.AdResponse
import app.search.SeriesGridViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

// Loads the ads for the series grid into the two captured holders; failures are only printed.
internal class LoadAdsCoroutine(
    private val viewModel: SeriesGridViewModel,
    private val adHolder: Ref.ObjectRef<Any?>,
    private val extraHolder: Ref.ObjectRef<Any?>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 means the fetch has not started; 1 means it suspended inside fetchAds.
     */
    private var resumeLabel = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // create ignores p1 and uses only the continuation passed in p2.
        return (create(obj = p1, value = p2 as Continuation<*>) as LoadAdsCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(obj: Any?, value: Continuation<*>): Continuation<Unit> {
        return LoadAdsCoroutine(viewModel, adHolder, extraHolder, value as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (resumeLabel == 0) {
            result.getOrThrow()
        } else if (resumeLabel != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            val loaded: Any?
            if (resumeLabel == 0) {
                resumeLabel = 1
                // The label is set before the call so that a later resume takes the else branch;
                // passing this makes fetchAds resume this object.
                loaded = (viewModel.adsRepository.remote::fetchAds).startCoroutineUninterceptedOrReturn(this)
                if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else {
                // Resumed after the suspended load: the result carries the response or its failure.
                loaded = result.getOrThrow()
            }
            val response = loaded as AdResponse?
            adHolder.element = response?.publicidades ?: emptyList<Any?>()
            extraHolder.element = response?.costo
        } catch (e: Exception) {
            println("SeriesGridViewModel: Error loading ads: ${e.message}")
        }
        return Unit
    }
}
