// Stand-in for a foundation constant under its minified name that ResumableStep kind 0 passes (role not known; no job reaches it).
package p

@Suppress("ClassName")
object m2_2 {
    @JvmStatic
    val a: Any get() = throw UnsupportedOperationException("not rebuilt")
}
