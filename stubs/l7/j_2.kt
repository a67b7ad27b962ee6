// Stand-in for a minified value ResumableStep kind 10 builds with an int (role not known).
package l7

@Suppress("ClassName")
class j_2(@JvmField val kind: Int)
