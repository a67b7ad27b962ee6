// Stand-in for a minified type ResumableStep kind 4 brings into view (type only; role not known).
package h3

@Suppress("ClassName")
interface p_2
