/*
 * Holds a mutable start and end pair with a kind tag, and offers widening, range-gated validation
 * calls, a code lookup keyed on end and a kind-dependent toString.
 */
package app.ui;

import android.view.View;

public final class MutableRange {
    public final int kind;
    public int start;
    public int end;

    public MutableRange(int start, int end, int kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }

    /**
     * Maps end to a fixed code; for example end 5 gives 11 and end 22 gives 1073741824, and any
     * unlisted value gives 0.
     */
    public final int flagsForType() {
        int iIntValue = this.end;
        if (iIntValue == 2) {
            return 10;
        }
        if (iIntValue == 5) {
            return 11;
        }
        if (iIntValue == 29) {
            return 12;
        }
        if (iIntValue == 42) {
            return 16;
        }
        if (iIntValue == 22) {
            return 1073741824;
        }
        return iIntValue == 23 ? 15 : 0;
    }

    /**
     * Always returns i unchanged; only when 0 <= i <= start does it first call
     * InputUtils.validateStart(i, end, i).
     */
    public final int clampStart(int i) {
        if (i >= 0 && i <= this.start) {
            InputUtils.validateStart(i, this.end, i);
        }
        return i;
    }

    public final void copyBoundsFrom(z6.r0_2 viewHolder) {
        View view = viewHolder.a;
        this.start = view.getLeft();
        this.end = view.getTop();
        view.getRight();
        view.getBottom();
    }

    /**
     * Widens start..end to take in i.
     */
    public final void include(int i) {
        // With start 3 and end 7, include(10) gives 3..10, and a later include(1) gives 1..10.
        this.start = Math.min(this.start, i);
        this.end = Math.max(this.end, i);
    }

    public final int clampEnd(int i) {
        if (i >= 0 && i <= this.end) {
            InputUtils.validateEnd(i, this.start, i);
        }
        return i;
    }

    @Override
    public final String toString() {
        // Only kind 1 prints start and end; every other kind falls back to Object.toString.
        switch (this.kind) {
            case 1:
                StringBuilder sb = new StringBuilder("MutableRange(start=");
                sb.append(this.start);
                sb.append(", end=");
                return a2.a_2.q(sb, this.end, ')');
            default:
                return super.toString();
        }
    }

    public MutableRange(int kind) {
        this.kind = kind;
    }
}
