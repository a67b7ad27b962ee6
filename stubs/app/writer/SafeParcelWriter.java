// Stand-in for Play services' SafeParcelWriter (not rebuilt): writes numbered, sized fields that SafeParcelReader reads.
package app.writer;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelWriter {
    public static void writeHeader(Parcel out, int id, int size) {
        if (size >= 0xFFFF) {
            out.writeInt(id | 0xFFFF0000);
            out.writeInt(size);
        } else {
            out.writeInt(size << 16 | id);
        }
    }

    /** Writes a header whose size is filled in by finishVariableData; returns where the data starts. */
    public static int beginVariableData(Parcel out, int id) {
        out.writeInt(id | 0xFFFF0000);
        out.writeInt(0);
        return out.dataPosition();
    }

    public static void finishVariableData(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    public static void writeString(Parcel out, int id, String value) {
        // Here a null value always writes no field; Play services' version takes nullAllowed and
        // then writes a header of size 0.
        if (value != null) {
            int start = beginVariableData(out, id);
            out.writeString(value);
            finishVariableData(out, start);
        }
    }

    public static void writeParcelable(Parcel out, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginVariableData(out, id);
            value.writeToParcel(out, flags);
            finishVariableData(out, start);
        }
    }

    /** Each item is preceded by its size, which Parcel.createTypedArray reads as its non-null mark. */
    public static void writeTypedArray(Parcel out, int id, Parcelable[] values, int flags) {
        // Play services writes an empty field for a null array when nullAllowed is set; this stub
        // has no such option.
        if (values == null) {
            return;
        }
        int start = beginVariableData(out, id);
        out.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                out.writeInt(0);
                continue;
            }
            int sizePosition = out.dataPosition();
            out.writeInt(1);
            int itemStart = out.dataPosition();
            value.writeToParcel(out, flags);
            int itemEnd = out.dataPosition();
            out.setDataPosition(sizePosition);
            out.writeInt(itemEnd - itemStart);
            out.setDataPosition(itemEnd);
        }
        finishVariableData(out, start);
    }
}
