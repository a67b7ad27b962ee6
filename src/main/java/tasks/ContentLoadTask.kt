package tasks

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the ads of a grid's first page into the two holders (the ad list and the ad label):
 * kinds 25 anime, 27 movies, 28 series. The grids have no ad source joined yet, so the holders
 * keep what they hold.
 */
class ContentLoadTask(
    private val viewModel: Any,
    private val ads: Ref.ObjectRef<List<Any?>>,
    private val label: Ref.ObjectRef<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
