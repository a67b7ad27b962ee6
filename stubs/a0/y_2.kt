// Stand-in for a merged foundation lambda under its minified name over a TextFieldSelectionManager (ResumableStep kind 0; role not known, never run).
package a0

@Suppress("ClassName")
class y_2(@JvmField val target: Any?, @JvmField val kind: Int)
