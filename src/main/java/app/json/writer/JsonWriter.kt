/*
 * Serves as a flag builder, a JSON character writer or a nested-scroll handler, depending on which
 * constructor filled target. Every method casts target to the type it needs, so only the methods
 * that match the chosen constructor work. The flag field changes meaning by role: it locks the
 * builder after build, and it enables scroll handling. String output reserves room, copies the
 * text raw, and rewrites it from the first character that needs escaping.
 */
package app.json.writer

import android.util.SparseBooleanArray
import checks.Checks
import escape.EscapeTables
import flags.BooleanFlags
import input.NestedScrollHandler
import json.JsonCharBuffer
import scroll.ScrollLogic
import units.Vector2

open class JsonWriter : NestedScrollHandler {

    @JvmField
    var target: Any? = null

    /**
     * For the builder, true means build has run. For scrolling, it enables the post-scroll and
     * post-fling handling. The JsonCharBuffer constructor sets it true.
     */
    @JvmField
    var flag: Boolean = false

    constructor() {
        this.target = SparseBooleanArray()
    }

    constructor(flag: Boolean, target: Float?) {
        this.flag = flag
        this.target = target
    }

    constructor(target: JsonCharBuffer) {
        this.target = target
        this.flag = true
    }

    constructor(target: Any?, flag: Boolean) {
        this.target = target
        this.flag = flag
    }

    /**
     * Leaves target null and flag false, so onPostScroll returns 0 and onPostFling returns a zero
     * vector.
     */
    constructor(i: Int)

    /**
     * The available offset is turned into a delta, oriented, dispatched to the scroll state, and
     * the dispatched amount is converted back to a packed offset. It returns 0 while a scroll is
     * in progress.
     */
    override fun onPostScroll(source: Int, consumed: Long, available: Long): Long {
        if (this.flag) {
            val logic = this.target as ScrollLogic
            if (!logic.state.isScrolling) {
                return logic.toOffset(logic.orient(logic.state.dispatchDelta(logic.orient(logic.toDelta(available)))))
            }
        }
        return 0L
    }

    open fun add(key: Int) {
        Checks.checkState(!this.flag)
        (this.target as SparseBooleanArray).append(key, true)
    }

    /**
     * After this call, add and build fail checkState until reset clears the flag.
     */
    open fun build(): BooleanFlags {
        Checks.checkState(!this.flag)
        this.flag = true
        return BooleanFlags(this.target as SparseBooleanArray)
    }

    open fun reset() {
        this.flag = false
    }

    /**
     * Byte, short and int are widened to Long before formatting, so (-5).toByte() writes "-5".
     */
    open fun byte(value: Byte) {
        (this.target as JsonCharBuffer).write(value.toLong().toString())
    }

    open fun char(value: Char) {
        val writer = this.target as JsonCharBuffer
        writer.ensureCapacity(writer.size, 1)
        (writer.array as CharArray)[writer.size++] = value
    }

    open fun int(value: Int) {
        (this.target as JsonCharBuffer).write(value.toLong().toString())
    }

    open fun long(value: Long) {
        (this.target as JsonCharBuffer).write(value.toString())
    }

    open fun short(value: Short) {
        (this.target as JsonCharBuffer).write(value.toLong().toString())
    }

    /**
     * The length + 2 reservation covers both quotes when nothing needs escaping. For example, "ab"
     * at size 0 fills positions 0 to 3 with the quoted text and sets size to 4.
     */
    open fun string(value: String) {
        val writer = this.target as JsonCharBuffer
        writer.ensureCapacity(writer.size, value.length + 2)
        val buf = writer.array as CharArray
        val start = writer.size
        val n = start + 1
        buf[start] = '"'
        val seg = value.length
        value.toCharArray(buf, n, 0, seg)
        val end = n + seg
        for (j in n until end) {
            val code = buf[j].code
            // Characters whose code is at or past the end of the marker table are never escaped.
            if (code < EscapeTables.markers.size && EscapeTables.markers[code] != 0.toByte()) {
                // Re-copy from the first character that needs escaping
                var ptr = j
                // The rewrite restarts at value index j - n, overwriting the raw copy from there.
                // For example, with a"b at start 0, n is 1 and the quote at j = 2 restarts copying
                // from index 1.
                for (copied in j - n until value.length) {
                    writer.ensureCapacity(ptr, 2)
                    val ch = value[copied]
                    val tableVal = if (ch.code < EscapeTables.markers.size) EscapeTables.markers[ch.code] else 0.toByte()
                    when {
                        tableVal == 0.toByte() -> {
                            (writer.array as CharArray)[ptr] = ch
                            ptr++
                        }
                        // Marker 1 substitutes the whole replacement string. Any other nonzero
                        // marker writes a backslash followed by the marker byte as a character.
                        tableVal == 1.toByte() -> {
                            val replacement = EscapeTables.replacements[ch.code]!!
                            writer.ensureCapacity(ptr, replacement.length)
                            replacement.toCharArray(writer.array as CharArray, ptr, 0, replacement.length)
                            ptr += replacement.length
                            writer.size = ptr
                        }
                        else -> {
                            val chars = writer.array as CharArray
                            chars[ptr] = '\\'
                            chars[ptr + 1] = tableVal.toInt().toChar()
                            ptr += 2
                            writer.size = ptr
                        }
                    }
                }
                writer.ensureCapacity(ptr, 1)
                (writer.array as CharArray)[ptr] = '"'
                writer.size = ptr + 1
                return
            }
        }
        // end equals start + 1 + length, so this slot is still inside the reserved room.
        buf[end] = '"'
        writer.size = end + 1
    }

    open fun close() {}

    open fun flush() {}

    /**
     * When flag is set, it returns available minus the fling's packed result. While a fling is
     * already running, it skips the fling and returns all of available. With flag clear, it
     * returns zero.
     */
    override suspend fun onPostFling(consumed: Long, available: Long): Vector2 {
        var left = 0L
        if (this.flag) {
            val logic = this.target as ScrollLogic
            if (!logic.isFlinging) {
                left = logic.fling(available).packed
            }
            left = Vector2.subtract(available, left)
        }
        return Vector2(left)
    }
}
