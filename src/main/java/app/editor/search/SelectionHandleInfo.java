/*
 * Immutable value describing one selection handle: its a0.v0_2 handle, a packed position, an
 * anchor and a visibility flag. equals, hashCode and toString all cover these four fields.
 */
package app.editor.search;

public final class SelectionHandleInfo {
    public final a0.v0_2 handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(a0.v0_2 handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectionHandleInfo) {
                SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
                // handle and anchor compare by identity, position through o1.b_2.b, and visible
                // directly; any mismatch gives false.
                if (this.handle != selectionHandleInfo.handle || !o1.b_2.b(this.position, selectionHandleInfo.position) || this.anchor != selectionHandleInfo.anchor || this.visible != selectionHandleInfo.visible) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the order handle, position, anchor, visible with multiplier 31; the
        // long position is folded in through a2.a_2.d.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + a2.a_2.d(this.handle.hashCode() * 31, 31, this.position)) * 31);
    }

    @Override
    public final String toString() {
        // position is printed through o1.b_2.g rather than as its raw long.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + o1.b_2.g(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
