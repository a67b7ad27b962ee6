// Stand-in for Compose UI text's TextRange.max on a packed range (start high, end low).
package textlayout

object TextRanges {
    @JvmStatic
    fun max(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())
}
