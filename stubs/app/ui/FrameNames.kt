// Stand-in for Compose parts under recovered names: an InfiniteTransition's frame callback (FrameCallback) and the
// duration-scale read for snapshotFlow (SnapshotReader), not rebuilt; a tap callback's type (TapHandler).
package app.ui

import app.dispatch2.MutableValue
import jc.FloatHolder
import l.FrameDriver

interface TapHandler

class FrameCallback(
    private val state: MutableValue,
    private val driver: FrameDriver,
    private val scale: FloatHolder,
    private val scope: Any?,
    private val kind: Int,
) : ic.Function1 {
    override fun invoke(frameTimeNanos: Any?): Any? = throw UnsupportedOperationException("not rebuilt")
}

class SnapshotReader(private val kind: Int, private val scope: Any?) : ic.Function0 {
    override fun invoke(): Any? = throw UnsupportedOperationException("not rebuilt")
}
