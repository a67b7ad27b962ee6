// Stand-in for the char buffer of kotlinx.serialization's JsonToStringWriter (its array from kotlinx's
// CharArrayPool): ensureCapacity grows it as ensureTotalCapacity does, write appends.
package json;

public final class JsonCharBuffer {
    public char[] array = kotlinx.serialization.json.internal.CharArrayPool.INSTANCE.take();
    public int size;

    public final int ensureCapacity(int oldSize, int additional) {
        int newSize = oldSize + additional;
        if (array.length <= newSize) {
            array = java.util.Arrays.copyOf(array, Math.max(newSize, oldSize * 2));
        }
        return oldSize;
    }

    public final void write(String text) {
        int length = text.length();
        if (length == 0) {
            return;
        }
        ensureCapacity(size, length);
        text.getChars(0, length, array, size);
        size += length;
    }

    @Override
    public String toString() {
        return new String(array, 0, size);
    }
}
