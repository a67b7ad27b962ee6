/*
 * Places a popup at the sum of three offsets: the anchor's corner, the current offset from
 * offsetSource, and the alignment of popupSize. lastPosition is mutable state kept across calls,
 * and each call both reads and updates it.
 */
package app.editor.search;

public final class HandlePositionProvider implements i3.c0_2 {
    public final i1.c_2 alignment;
    public final OffsetSource offsetSource;
    public long lastPosition = 0;

    public HandlePositionProvider(i1.c_2 alignment, OffsetSource offsetSource) {
        this.alignment = alignment;
        this.offsetSource = offsetSource;
    }

    @Override
    public final long k(e3.k_2 anchorBounds, long windowSize, e3.m_2 layoutDirection, long popupSize) {
        long current = this.offsetSource.current();
        // Keep the last known position while the offset is unspecified.
        if ((current & 9223372034707292159L) == 9205357640488583168L) {
            current = this.lastPosition;
        }
        // Written on every call, so a later unspecified offset falls back to the latest real one.
        this.lastPosition = current;
        long aligned = this.alignment.a(popupSize, 0L, layoutDirection);
        // anchorBounds.a is packed into the high 32 bits and .b into the low 32 bits before the
        // two additions.
        return e3.j_2.c(e3.j_2.c((((long) anchorBounds.a) << 32) | (anchorBounds.b & 4294967295L), android.support.v4.media.session.b_2.e0(current)),
                aligned);
    }
}
