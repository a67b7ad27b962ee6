/*
 * Holds values in a SlotMap. clear walks the map's control words group by group, visits each
 * occupied slot and reads the elements of any ValueList stored there, then empties the map.
 */
package util;

import scatter.SlotMap;
import scatter.ValueList;

public final class ReusableStateHolder implements ObserverRegistry {
    public boolean dirty;
    public boolean locked;
    public final SlotMap map = new SlotMap();
    public boolean enabled = true;

    public final void clear() {
        SlotMap slotMap = this.map;
        Object[] values = slotMap.values;
        long[] metadata = slotMap.metadata;
        // The metadata array has one word more than the groups scanned, so the loop stops at the
        // second-to-last word.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Walk the metadata groups of eight slots and visit every occupied slot.
            while (true) {
                long word = metadata[group];
                // The mask test skips a word only when none of its eight control bytes marks an
                // occupied slot.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Gives 8 slots for every earlier group and 7 for the last group.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // The low control byte belongs to the current slot, and a value below 128
                        // means the slot is occupied; the shift below moves the next slot's byte
                        // into place.
                        if ((255 & word) < 128) {
                            Object value = values[(group << 3) + slot];
                            ValueList list = value instanceof ValueList ? (ValueList) value : null;
                            if (list != null) {
                                Object[] content = list.content;
                                int size = list.size;
                                for (int k = 0; k < size; k++) {
                                    Object element = content[k];
                                }
                            }
                        }
                        word >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so this ends the walk after it.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                } else {
                    group++;
                }
            }
        }
        slotMap.clear();
    }
}
