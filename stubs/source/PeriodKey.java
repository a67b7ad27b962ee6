// Stand-in for media3's MediaSource.MediaPeriodId under a recovered name: period uid, ad group and index, next ad group.
package source;

import java.util.Objects;

public class PeriodKey {
    public final Object uid;
    public final int groupIndex;
    public final int indexInGroup;
    public final int nextGroupIndex;

    public PeriodKey(Object uid, int groupIndex, int indexInGroup, int nextGroupIndex) {
        this.uid = uid;
        this.groupIndex = groupIndex;
        this.indexInGroup = indexInGroup;
        this.nextGroupIndex = nextGroupIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PeriodKey)) {
            return false;
        }
        PeriodKey key = (PeriodKey) other;
        // Unlike media3's MediaPeriodId there is no windowSequenceNumber, so equality ignores it.
        return uid.equals(key.uid) && groupIndex == key.groupIndex && indexInGroup == key.indexInGroup
                && nextGroupIndex == key.nextGroupIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, groupIndex, indexInGroup, nextGroupIndex);
    }
}
