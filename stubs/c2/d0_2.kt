// Stand-in for a merged Compose UI lambda under its minified name: kind 4 is the text-input session's cancellation handler (not rebuilt: the IME is not).
package c2

@Suppress("ClassName")
class d0_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?): Unit = throw UnsupportedOperationException("not rebuilt")
}
