// Stand-in for Ktor's source-backed ByteReadChannel that ResumableLambda case 12 fills (kotlinx-io source and buffer, the real Job and CloseToken).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.stream

import io.ktor.utils.io.CloseToken
import kotlinx.coroutines.CompletableJob
import kotlinx.io.Buffer
import kotlinx.io.RawSource

class SourceChannel(val source: RawSource, val buffer: Buffer, val job: CompletableJob) {
    internal var closedToken: CloseToken? = null
}
