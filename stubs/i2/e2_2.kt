// Stand-in for a merged Compose UI flow collector under its minified name (ResumableStep kinds 7, 10, 28; what each emit does is not known).
package i2

import kotlinx.coroutines.flow.FlowCollector

@Suppress("ClassName")
class e2_2(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("not rebuilt")
}
