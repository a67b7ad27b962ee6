// Stand-in for androidx.compose.ui.unit.IntRect under a recovered name (e3.k_2).
package e3

typealias IntRectangle = k_2
