// Stand-in for a foundation scroll delta under its minified name: a the packed x/y offset, b whether it is reversed.
package p

@Suppress("ClassName")
interface w_2 {
    val a: Long
    val b: Boolean
}
