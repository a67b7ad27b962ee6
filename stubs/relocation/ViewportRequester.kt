// Stand-in for Compose foundation's BringIntoViewRequester under a recovered name (y.c_2).
package relocation

typealias ViewportRequester = y.c_2
