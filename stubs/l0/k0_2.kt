// Stand-in for a merged foundation flow collector under its minified name (ResumableStep kind 17; what emit does is not known).
package l0

import kotlinx.coroutines.flow.FlowCollector

@Suppress("ClassName")
class k0_2(@JvmField val kind: Int, @JvmField val owner: Any?, @JvmField val scope: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("not rebuilt")
}
