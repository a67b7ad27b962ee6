/*
 * Puts many small two-argument callbacks behind one class, choosing among them by kind. Several
 * kinds act as fold steps over xb.e_2 elements: counting, joining with commas, keeping the last
 * s0.n2_2, or writing s0.n2_2 entries into an accumulator's arrays. Other kinds compose the
 * no-results screen, pull two index values from a list item, build a w.d_2 from fixed constraints,
 * or turn an empty map into null. The kind must match the argument types, because each branch
 * casts without checking.
 */
package app.search;

import android.os.Trace;
import ic.Function2;
import java.util.Map;
import kotlin.Unit;

public final class DispatchFunction implements Function2 {
    public final int kind;

    /**
     * The byte argument is ignored; this constructor stores only kind.
     */
    public DispatchFunction(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                s0.e0_2 composer = (s0.e0_2) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only type-checked; showNoSearchResults receives
                // s0.p_2.x(1) instead.
                StationScreens.showNoSearchResults(composer, s0.p_2.x(1));
                return Unit.INSTANCE;
            case 1:
                return ((xb.g_2) obj).j((xb.e_2) obj2);
            case 2:
                return ((xb.g_2) obj).j((xb.e_2) obj2);
            case 3:
                // Returns the accumulator unchanged whatever the element, so a fold using this
                // step yields its starting Boolean.
                Boolean acc2 = (Boolean) obj;
                acc2.booleanValue();
                xb.e_2 element2 = (xb.e_2) obj2;
                return acc2;
            case 4:
                f1.c_2 list = (f1.c_2) obj;
                Integer[] indices = new Integer[2];
                v.t_2 item = (v.t_2) obj2;
                // The values from item.e.b and item.e.c go into a two-element array passed to
                // ta.h_2.k; kind 6 does the same through item2.d.
                indices[0] = item.e.b.g();
                indices[1] = item.e.c.g();
                return ta.h_2.k(indices);
            case 5:
                w.s_2 density = (w.s_2) obj;
                ((Integer) obj2).intValue();
                long constraints = t3.z_2.b(1);
                return new w.d_2(constraints);
            case 6:
                f1.c_2 list2 = (f1.c_2) obj;
                Integer[] indices2 = new Integer[2];
                w.u_2 item2 = (w.u_2) obj2;
                indices2[0] = item2.d.b.g();
                indices2[1] = item2.d.c.g();
                return ta.h_2.k(indices2);
            case 7:
                f1.c_2 scope = (f1.c_2) obj;
                Map map = ((x.t0_2) obj2).c();
                // An empty map comes back as null, and a non-empty one comes back unchanged.
                return map.isEmpty() ? null : map;
            case 8:
                String acc3 = (String) obj;
                xb.e_2 element3 = (xb.e_2) obj2;
                acc3.getClass();
                element3.getClass();
                // Joins with ", " and adds no leading separator: "" and A give "A", then "A" and B
                // give "A, B".
                return acc3.length() == 0 ? element3.toString() : acc3 + ", " + element3;
            case 9:
                xb.g_2 acc4 = (xb.g_2) obj;
                xb.e_2 element4 = (xb.e_2) obj2;
                xb.g_2 other2 = element4;
                acc4.getClass();
                other2.getClass();
                // Removes the element's key from the accumulator; if nothing remains, the element
                // alone is returned.
                xb.g_2 remaining = acc4.K(element4.getKey());
                xb.h_2 empty = xb.h_2.a;
                if (remaining != empty) {
                    xb.d_2 key = xb.d_2.a;
                    uc.u_2 found = (uc.u_2) remaining.m(key);
                    // If no xb.d_2.a entry is left, the element is placed outermost ahead of the
                    // rest. Otherwise the found entry is pulled out and placed first, ahead of the
                    // element and whatever else remains.
                    if (found == null) {
                        return new xb.b_2(element4, remaining);
                    }
                    xb.g_2 rest = remaining.K(key);
                    if (rest == empty) {
                        return new xb.b_2(found, other2);
                    }
                    return new xb.b_2(found, new xb.b_2(element4, rest));
                }
                return other2;
            case 10:
                int count = (Integer) obj;
                xb.e_2 element5 = (xb.e_2) obj2;
                // Counts elements: a fold from 0 over three elements gives 3.
                return count + 1;
            case 11:
                xb.e_2 element6 = (xb.e_2) obj2;
                if (element6 instanceof s0.n2_2) {
                    Integer integer;
                    if (obj instanceof Integer) {
                        integer = (Integer) obj;
                    } else {
                        integer = null;
                    }
                    int count2;
                    // A non-Integer accumulator counts as 1 and so becomes 2. An accumulator of 0
                    // is replaced by the element itself.
                    if (integer != null) {
                        count2 = integer;
                    } else {
                        count2 = 1;
                    }
                    if (count2 == 0) {
                        obj = element6;
                    } else {
                        obj = count2 + 1;
                    }
                }
                return obj;
            case 12:
                s0.n2_2 previous = (s0.n2_2) obj;
                xb.e_2 element7 = (xb.e_2) obj2;
                // Keeps only the latest s0.n2_2 element and drops the previous one, while a
                // non-matching element keeps the previous one.
                return element7 instanceof s0.n2_2 ? (s0.n2_2) element7 : previous;
            default:
                zc.t_2 accumulator = (zc.t_2) obj;
                xb.e_2 element8 = (xb.e_2) obj2;
                // Only s0.n2_2 elements are stored. Each one takes slot d in both arrays and
                // advances d by one, so both arrays need at least as many slots as there are
                // matching elements, or the write throws ArrayIndexOutOfBoundsException.
                if (element8 instanceof s0.n2_2) {
                    s0.n2_2 entry = (s0.n2_2) element8;
                    xb.g_2 context = accumulator.a;
                    Trace.beginSection(null);
                    Object[] values = accumulator.b;
                    int index = accumulator.d;
                    values[index] = Unit.INSTANCE;
                    s0.n2_2[] entries = accumulator.c;
                    accumulator.d = index + 1;
                    entries[index] = entry;
                }
                return accumulator;
        }
    }

    // This constructor creates the given kind.
    public DispatchFunction(int kind) {
        this.kind = kind;
    }
}
