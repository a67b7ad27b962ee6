// Stand-in for Compose foundation's LazyListState under a recovered name (v.t_2).
package v

typealias ListState = t_2
