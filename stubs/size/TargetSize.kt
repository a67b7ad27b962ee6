// Stand-in for Coil 3's Size under a recovered name (Coil's own).
package size

typealias TargetSize = coil3.size.Size
