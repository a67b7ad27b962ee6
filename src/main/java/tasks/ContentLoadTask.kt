/*
 * Runs as a coroutine block and branches on kind. Series passes the whole job to LoadAdsCoroutine.
 * Anime and movies fetch the config themselves through gridAds.remote, and only that path writes
 * the two Ref holders here and catches exceptions.
 */
package tasks

import app.feed.LoadAdsCoroutine
import app.feed.gridAds
import app.search.SeriesGridViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the ads of a grid's first page into the two holders (the ad list and the ad label), from
 * the remote config: kinds 25 anime, 27 movies, 28 series (LoadAdsCoroutine). A failure is printed
 * and the holders keep what they hold.
 */
class ContentLoadTask(
    private val viewModel: Any,
    private val ads: Ref.ObjectRef<List<Any?>>,
    private val label: Ref.ObjectRef<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 28) {
            // The series path hands this coroutine's own continuation to LoadAdsCoroutine, so
            // invoke waits for it. The return keeps the fetch below from running as well.
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                LoadAdsCoroutine(viewModel as SeriesGridViewModel, ads as Ref.ObjectRef<Any?>, label as Ref.ObjectRef<Any?>, null).invoke(scope, c)
            }
            return
        }
        try {
            val response = gridAds.remote.fetchAds()
            // A config without publicidades leaves an empty list rather than null; costo is copied
            // as it is, null included.
            ads.element = response.publicidades ?: emptyList()
            label.element = response.costo
        } catch (e: Exception) {
            println("PageCollector: Error loading ads: ${e.message}")
        }
    }
}
