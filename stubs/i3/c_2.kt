// Stand-in for a merged Compose UI lambda group under its minified name: d the empty frame block a popup waits a frame with.
package i3

@Suppress("ClassName")
object c_2 {
    @JvmField
    val d: (Long) -> Unit = {}
}
