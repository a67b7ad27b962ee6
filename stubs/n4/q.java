// Stand-in for media3's ParsableByteArray under its minified name: wraps media3's and mirrors its data (a_4), position (b) and limit (c) after each call.
package n4;

import androidx.media3.common.util.ParsableByteArray;

public final class q {
    public final ParsableByteArray array;
    public byte[] a_4;
    public int b;
    public int c;

    public q(int limit) {
        this.array = new ParsableByteArray(limit);
        sync();
    }

    /** Reads the wrapped array's state back into the fields. */
    public void sync() {
        a_4 = array.getData();
        b = array.getPosition();
        c = array.limit();
    }

    /** reset(limit) */
    public void D(int limit) {
        array.reset(limit);
        sync();
    }

    /** setPosition */
    public void G(int position) {
        array.setPosition(position);
        sync();
    }

    /** setLimit */
    public void F(int limit) {
        array.setLimit(limit);
        sync();
    }

    /** readInt */
    public int g() {
        int value = array.readInt();
        sync();
        return value;
    }

    /** readUnsignedByte */
    public int u() {
        int value = array.readUnsignedByte();
        sync();
        return value;
    }

    /** readUnsignedShort */
    public int A() {
        int value = array.readUnsignedShort();
        sync();
        return value;
    }

    /** readBytes */
    public void e(byte[] target, int offset, int length) {
        array.readBytes(target, offset, length);
        sync();
    }
}
