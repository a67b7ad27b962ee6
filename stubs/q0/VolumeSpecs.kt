// Stand-in for material3's elevation animation specs under recovered names (an animation jumps to its target, so a spec is a key only).
package q0

object VolumeSpecs {
    val standard: Any = Any()
    val fast: Any = Any()
    val slow: Any = Any()
}
