// Stand-in for two foundation keys under their minified names that ResumableStep kind 23 looks up (role not known).
package p

@Suppress("ClassName")
object d1_2 {
    @JvmStatic
    val a: Any get() = throw UnsupportedOperationException("not rebuilt")

    @JvmStatic
    val b: Any get() = throw UnsupportedOperationException("not rebuilt")
}
