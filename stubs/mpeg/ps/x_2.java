// Stand-in for media3's PsDurationReader (package-private there) under its minified name: the state PsExtractor reads,
// finishReadDuration (a), the big-endian int at a position (b) and the SCR of a pack header (c).
package mpeg.ps;

import androidx.media3.common.C;
import androidx.media3.common.util.Util;

public final class x_2 {
    public final n4.v_2 b = new n4.v_2(0);
    public final n4.q c = new n4.q(0);
    public boolean d;
    public boolean e;
    public boolean f;
    public long g = C.TIME_UNSET;
    public long h = C.TIME_UNSET;
    public long i = C.TIME_UNSET;

    public x_2(int kind) {
    }

    /** Ends the duration scan: frees the buffer and rewinds the peek position. */
    public int a(m5.o_2 input) {
        c.array.reset(Util.EMPTY_BYTE_ARRAY);
        c.sync();
        d = true;
        input.l();
        return 0;
    }

    public static int b(int position, byte[] data) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }

    /**
     * The 33-bit system clock reference of the pack header at the buffer's position (after its start code), or
     * TIME_UNSET when fewer than 9 bytes remain or a marker bit is wrong. The position is left unchanged.
     */
    public static long c(n4.q packet) {
        int start = packet.b;
        if (packet.c - start < 9) {
            return C.TIME_UNSET;
        }
        byte[] scr = new byte[9];
        packet.e(scr, 0, 9);
        packet.G(start);
        if ((scr[0] & 0xC4) != 0x44 || (scr[2] & 4) != 4 || (scr[4] & 4) != 4 || (scr[5] & 1) != 1 || (scr[8] & 3) != 3) {
            return C.TIME_UNSET;
        }
        return ((scr[0] & 0x38L) >> 3) << 30 | (scr[0] & 3L) << 28 | (scr[1] & 0xFFL) << 20
                | ((scr[2] & 0xF8L) >> 3) << 15 | (scr[2] & 3L) << 13 | (scr[3] & 0xFFL) << 5 | (scr[4] & 0xF8L) >> 3;
    }
}
