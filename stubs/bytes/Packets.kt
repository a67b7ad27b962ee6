// Stand-in for Ktor's packet types under recovered names: Packet is kotlinx-io's Source, Accumulator a BytePacketBuilder (a kotlinx-io Buffer), PacketReads its readBytes.
package bytes

import kotlinx.io.Buffer
import kotlinx.io.Source
import kotlinx.io.readByteArray

typealias Packet = Source

class Accumulator {
    @JvmField
    val buffer = Buffer()

    fun append(packet: Source) {
        buffer.transferFrom(packet)
    }
}

object PacketReads {
    /** every byte when count is negative */
    @JvmStatic
    fun readBytes(accumulator: Accumulator, count: Int): ByteArray =
        if (count < 0) accumulator.buffer.readByteArray() else accumulator.buffer.readByteArray(count)
}
