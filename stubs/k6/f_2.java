// Stand-in for media3's ParsableBitArray under its minified name: wraps media3's; b is its data.
package k6;

import androidx.media3.common.util.ParsableBitArray;

public final class f_2 {
    public final ParsableBitArray bits;
    public final byte[] b;

    public f_2(byte[] data) {
        this.bits = new ParsableBitArray(data);
        this.b = data;
    }

    /** setPosition */
    public void q(int position) {
        bits.setPosition(position);
    }

    /** skipBits */
    public void t(int count) {
        bits.skipBits(count);
    }

    /** readBits */
    public int i(int count) {
        return bits.readBits(count);
    }

    /** readBit */
    public boolean h() {
        return bits.readBit();
    }
}
