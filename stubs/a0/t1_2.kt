// Stand-in for a merged foundation suspend block under its minified name (ResumableStep kind 25 launches it; what it does is not known).
package a0

@Suppress("ClassName")
class t1_2(@JvmField val kind: Int, @JvmField val completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("not rebuilt")
}
