// Stand-in for Compose foundation's LazyGridState under a recovered name: the grid state PreloadAdsTask watches (w.u_2).
package layout

typealias AdHost = w.u_2
