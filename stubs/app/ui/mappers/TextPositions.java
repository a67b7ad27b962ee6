// Stand-in for androidx.compose.ui.text.TextRange(start, end) under a recovered name (as app.text.TextRanges.pack).
package app.ui.mappers;

public final class TextPositions {
    private TextPositions() {
    }

    public static long pack(int start, int end) {
        return app.text.TextRanges.pack(start, end);
    }
}
