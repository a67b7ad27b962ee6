// Stand-in for a merged Compose runtime frame block under its minified name (ResumableStep kind 10; what it does is not known).
package g1

@Suppress("ClassName")
class a_2(@JvmField val target: Any?, @JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = throw UnsupportedOperationException("not rebuilt")
}
