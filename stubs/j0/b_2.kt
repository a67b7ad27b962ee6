// Stand-in for a foundation text-input type under its minified name: i gives the flow ResumableStep kind 10 collects, or null (role not known).
package j0

@Suppress("ClassName")
interface b_2 {
    fun i(): Any?
}
