// Stand-in for Compose UI's Velocity helpers under a minified name: b and c are x and y of a packed
// Velocity, a is copy(x, y) with its defaults mask (bit 0 keeps x, bit 1 keeps y).
package e3

object q {
    @JvmStatic fun b(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    @JvmStatic fun c(packed: Long): Float = Float.fromBits(packed.toInt())

    @JvmStatic fun a(packed: Long, x: Float, y: Float, mask: Int): Long {
        val nx = if (mask and 1 != 0) b(packed) else x
        val ny = if (mask and 2 != 0) c(packed) else y
        return (nx.toRawBits().toLong() shl 32) or (ny.toRawBits().toLong() and 0xffffffffL)
    }
}
