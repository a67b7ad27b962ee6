// Stand-in for a Compose UI helper under its minified name that ResumableStep kind 12 runs (role not known).
package i2

@Suppress("ClassName")
object j2 {
    @JvmStatic
    fun a(target: j0.o_2, block: de.i_2): Any? = throw UnsupportedOperationException("not rebuilt")
}
