// Stand-in for Compose UI's TextRange(start, end) packing.
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        // Compose's TextRange rejects a negative start or end, but this stub packs them unchecked.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
