/*
 * A growable list of longs with two add behaviours selected by mode. Mode 0 adds a value only when
 * a linear contains finds no equal entry, so the list acts like a small set. Any other mode
 * appends every value. Capacity grows by copying into a larger array, at least doubling. get
 * checks its index against size, and remove deletes the first match by shifting the later entries
 * left.
 */
package storage;

import errors.Errors;

import java.util.Arrays;

public final class LongArrayList {
    public int size;
    public int mode;
    public long[] data;

    /**
     * Allocates 32 slots only when mode is 1; other modes leave data unassigned here.
     */
    public LongArrayList(int mode, byte marker) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.data = new long[32];
                break;
        }
    }

    public final void add(long v) {
        switch (this.mode) {
            case 0:
                if (!contains(v)) {
                    int index = this.size;
                    if (index >= this.data.length) {
                        long[] oldData = this.data;
                        // Grows to the larger of one past the index and twice the old length; a
                        // full list of length 32 becomes 64.
                        long[] grown = Arrays.copyOf(oldData, Math.max(index + 1, oldData.length * 2));
                        this.data = grown;
                        grown[index] = v;
                    } else {
                        this.data[index] = v;
                    }
                    int currentSize = this.size;
                    // index equals size here, so a new distinct value always raises size by one.
                    if (index >= currentSize) {
                        this.size = currentSize + 1;
                    }
                }
                break;
            default:
                int count = this.size;
                long[] current = this.data;
                if (count == current.length) {
                    // Doubles a full array; with count 0 the max gives capacity 1 instead of 0.
                    this.data = Arrays.copyOf(current, Math.max(count + 1, count * 2));
                }
                long[] target = this.data;
                int position = this.size;
                this.size = position + 1;
                target[position] = v;
                break;
        }
    }

    /**
     * Appends without the duplicate check, whatever the mode. Capacity is raised once, to the
     * larger of double the length and the needed size: length 4 and size 3 plus 5 values gives 8.
     */
    public void addAll(long[] values) {
        int size = this.size + values.length;
        long[] current = this.data;
        if (size > current.length) {
            this.data = Arrays.copyOf(current, Math.max(current.length * 2, size));
        }

        System.arraycopy(values, 0, this.data, this.size, values.length);
        this.size = size;
    }

    public boolean contains(long v) {
        for (int i = 0; i < this.size; i++) {
            if (this.data[i] == v) {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates an appending list with exactly size slots preallocated.
     */
    public LongArrayList(int size) {
        this.mode = 1;
        this.data = new long[size];
    }

    public long get(int index) {
        long fallback;
        if (index >= 0 && index < this.size) {
            return this.data[index];
        }
        StringBuilder sb = new StringBuilder("Invalid index ");
        sb.append(index);
        sb.append(", size is ");
        // An out-of-range index is reported through Errors with the size and message. If that call
        // returns, 0 is the result.
        Errors.indexOutOfBounds(this.size, sb);
        fallback = 0;
        return fallback;
    }

    /**
     * Removes only the first occurrence. The last slot keeps its old value beyond size, and a
     * missing value leaves the list unchanged.
     */
    public void remove(long v) {
        for (int i = 0; i < this.size; i++) {
            if (v == this.data[i]) {
                for (int k = i; k < this.size - 1; k++) {
                    long[] values = this.data;
                    values[k] = values[k + 1];
                }
                this.size--;
                return;
            }
        }
    }
}
