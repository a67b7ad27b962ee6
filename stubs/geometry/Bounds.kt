// Stand-in for Compose UI's Rect under a recovered name (o1.c_2).
package geometry

typealias Bounds = o1.c_2
