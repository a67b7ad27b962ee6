// Stand-in for a Compose UI scroll-capture session under its minified name (ResumableStep kind 19): f its offset state (b the value, b(v) sets it), c.b its active flag.
package o2

@Suppress("ClassName")
interface d_2 {
    val f: Offset
    val c: Holder

    interface Offset {
        val b: Float

        fun b(value: Float)
    }

    interface Holder {
        val b: Any?
    }
}
