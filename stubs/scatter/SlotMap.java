// Stand-in for androidx.collection's MutableScatterMap under a recovered name: its metadata and values arrays, and clear (nothing puts into it).
package scatter;

import java.util.Arrays;

public final class SlotMap {
    /** One group of empty slots and the end sentinel, as an empty scatter map holds. */
    public long[] metadata = {0x80808080808080FFL};
    public Object[] values = new Object[0];

    /**
     * Nulls values only, while MutableScatterMap.clear also resets metadata, keys and size.
     */
    public void clear() {
        Arrays.fill(values, null);
    }
}
