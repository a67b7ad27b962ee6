// Stand-in for Ktor's ByteChannelReplay (the origin channel) and its CopyFromSourceTask (the deferred saved body) that ResumableTask's last case fills.
package pipe

import io.ktor.utils.io.p_2
import kotlinx.coroutines.CompletableDeferred
import coroutines.FailedResult

interface SourceHolder {
    val channel: p_2
}

interface ResultHolder {
    val deferred: SavedBody

    /** the saved body: finish completes it with the bytes, or with the failure a FailedResult carries */
    class SavedBody(@JvmField val real: CompletableDeferred<ByteArray> = CompletableDeferred()) {
        fun finish(value: Any?): Boolean =
            if (value is FailedResult) real.completeExceptionally(value.cause) else real.complete(value as ByteArray)
    }
}
