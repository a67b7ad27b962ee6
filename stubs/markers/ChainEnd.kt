// Stand-in for kotlinx.collections.immutable's EndOfChain marker.
package markers

object ChainEnd {
    @JvmField
    val marker = Any()
}
