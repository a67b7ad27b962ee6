/*
 * Implements a two-argument function that chooses one of 25 numbered behaviours by `id`, plus a
 * default branch, and closes over a single `captured` object whose type depends on that id. The
 * branches fall into groups: rendering helpers that take a composer and a change mask; header
 * forwarding; string searches that return an index pair or null; and lock-guarded handlers that
 * take a changed-object set, scan it, and then signal a waiting party after the lock is released.
 * The default branch checks coroutine context elements during an emission. Every branch casts its
 * arguments without checking, so passing the wrong types for an id throws ClassCastException.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.res.Resources;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import ar.ralnobex.app.R;

import app.search.PlayerComponents;

import java.net.HttpURLConnection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;

public final class SwitchFunction2 implements ic.p_2 {
    public final int id;
    public final Object captured;

    /**
     * The first parameter is ignored; this constructor only differs from the two-argument one by
     * signature.
     */
    public SwitchFunction2(int dummy, int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        int id = this.id;
        wc.o_2 channel = null;
        Object object = null;
        switch (id) {
            case 0: {
                ((Integer) arg1).getClass();
                // The Integer argument is only null-checked through getClass(); the value handed
                // to the renderer is always the fixed s0.p_2.x(1).
                StateContent.render((l0.z0_2) captured, (s0.e0_2) arg0, s0.p_2.x(1));
                return Unit.INSTANCE;
            }
            case 1: {
                ((DragHandler) captured).onDrag(((o1.b_2) arg1).a);
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) arg0;
                List list = (List) arg1;
                str.getClass();
                list.getClass();
                ((eb.x_2) captured).i.b(str, (Iterable) list);
                return Unit.INSTANCE;
            }
            case 3: {
                s0.e0_2 composer = (s0.e0_2) arg0;
                ((Integer) arg1).getClass();
                // The X call with its fixed key and the q(false) call below bracket the read of
                // `b`; the two must stay paired, or the composer's group nesting no longer
                // balances.
                composer.X(666084174);
                String str2 = ((d0.d_2) captured).b;
                composer.q(false);
                return str2;
            }
            case 4: {
                s0.e0_2 composer2 = (s0.e0_2) arg0;
                ((Integer) arg1).getClass();
                composer2.X(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String valueOf = String.valueOf(((TextClassification) captured).getLabel());
                composer2.q(false);
                return valueOf;
            }
            case 5: {
                s0.e0_2 composer3 = (s0.e0_2) arg0;
                ((Integer) arg1).getClass();
                composer3.X(-1376593684);
                CharSequence title = ((RemoteAction) captured).getTitle();
                // getTitle() is dereferenced directly, so a null title throws NullPointerException
                // here.
                String charSequence = title.toString();
                composer3.q(false);
                return charSequence;
            }
            case 6: {
                Set set = (Set) arg0;
                g1.g_2 record = (g1.g_2) arg1;
                g1.x_2 observer = (g1.x_2) captured;
                AtomicReference atomicReference = observer.b;
                // Lock-free merge of the incoming set into the observer's pending value: null
                // becomes the set itself, a Set is combined with it through ta.h_2.k, and a List
                // is extended through ub.k_2.R.
                retry:
                while (true) {
                    Object obj = atomicReference.get();
                    Collection collection;
                    if (obj == null) {
                        collection = (Collection) set;
                    } else if (obj instanceof Set) {
                        collection = (Collection) ta.h_2.k(new Set[]{(Set) obj, set});
                    } else {
                        if (!(obj instanceof List)) {
                            // Any other pending type is reported and the branch returns null
                            // instead of Unit.
                            s0.k_2.b("Unexpected notification");
                            t4.b_2.c();
                            return null;
                        }
                        collection = ub.k_2.R((Collection) obj, (Iterable) ta.h_2.j(set));
                    }
                    // Start over with a fresh read when another thread replaced the pending changes.
                    while (!atomicReference.compareAndSet(obj, collection)) {
                        // While the reference still holds `obj`, the inner loop keeps retrying the
                        // same compareAndSet; only a real change of value sends control back to
                        // rebuild `collection` from the new value.
                        if (atomicReference.get() != obj) {
                            continue retry;
                        }
                    }
                    // The ActionSupplier is passed to observer.a only when observer.b() is true,
                    // and only after the merge has been published.
                    if (observer.b()) {
                        observer.a.b(new ActionSupplier(15, observer));
                    }
                    return Unit.INSTANCE;
                }
            }
            case 7: {
                String str3 = (String) arg0;
                List list2 = (List) arg1;
                str3.getClass();
                list2.getClass();
                ((h1.b_2) captured).b(str3, (Iterable) list2);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Integer) arg1).getClass();
                ((l.d0_2) captured).a((s0.e0_2) arg0, s0.p_2.x(1));
                return Unit.INSTANCE;
            }
            case 9: {
                o1.b_2 offset = (o1.b_2) arg1;
                c2.w_2 change = (c2.w_2) arg0;
                // change.a() runs before the offset is stored, so the captured holder's `a` gets
                // the new value only after that call.
                change.a();
                ((jc.t_2) captured).a = offset.a;
                return Unit.INSTANCE;
            }
            case 10: {
                p.v1_2 node = (p.v1_2) captured;
                float f = (Float) arg0;
                float f2 = (Float) arg1;
                // The node and both floats are bundled into a p.u1_2 handed to uc.a0_2.v; TRUE is
                // returned straight away without waiting on any result of that call.
                uc.a0_2.v(node.w0(), null, new p.u1_2(node, f, f2, null), 3);
                return Boolean.TRUE;
            }
            case 11: {
                s0.e0_2 composer5 = (s0.e0_2) arg0;
                int changed = (Integer) arg1;
                // P gets the low bit of `changed` and whether bits 0-1 differ from 2; for changed
                // = 2 the second value is false, and when P returns false the whole body is
                // skipped through S().
                if (composer5.P(changed & 1, (changed & 3) != 2)) {
                    composer5.k(i2.l0_2.a);
                    String m3c_dialog = ((Resources) composer5.k(i2.l0_2.c)).getString(R.string.m3c_dialog);
                    i1.o_2 m2 = t.k1_2.h((i1.o_2) ((b4.w_2) captured).b, p0.i_2.a, Float.NaN, p0.i_2.b, Float.NaN);
                    i1.l_2 companion = i1.l_2.b;
                    // Remembered-value pattern: M() returns the stored slot, and a new p0.w_2 is
                    // created and stored with h0 only when the label string changed or the slot
                    // still holds the s0.j_2.a marker; otherwise the earlier instance is reused.
                    boolean labelChanged = composer5.g(m3c_dialog);
                    Object M = composer5.M();
                    if (labelChanged || M == s0.j_2.a) {
                        M = new p0.w_2(m3c_dialog, 0);
                        composer5.h0(M);
                    }
                    i1.o_2 semantics = m2.c(p2.m_2.a(companion, (ic.l_2) M));
                    f2.p0_2 f3 = t.n_2.d(i1.b_2.a, true);
                    // The hash of composer5.T, the value from composer5.m(), and the modifier are
                    // captured before a0(), because the s0.p_2.v calls below write them into the
                    // node just opened.
                    int result = Long.hashCode(composer5.T);
                    c1.n_2 state = composer5.m();
                    i1.o_2 mod = i1.a_2.c(semantics, composer5);
                    h2.h_2.B.getClass();
                    h2.f_2 v = h2.g_2.b;
                    composer5.a0();
                    // When S is true, l(v) is called with the h2.g_2.b value; when it is false,
                    // k0() is called instead; the setters after it run in both cases.
                    if (composer5.S) {
                        composer5.l(v);
                    } else {
                        composer5.k0();
                    }
                    s0.p_2.v(h2.g_2.f, f3, composer5);
                    s0.p_2.v(h2.g_2.e, state, composer5);
                    s0.p_2.v(h2.g_2.g, Integer.valueOf(result), composer5);
                    s0.p_2.r(composer5, h2.g_2.h);
                    s0.p_2.v(h2.g_2.d, mod, composer5);
                    ((c1.j_2) ((b4.w_2) captured).d).j(composer5, 0);
                    composer5.q(true);
                } else {
                    composer5.S();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                CharSequence charSequence2 = (CharSequence) arg0;
                int intValue = (Integer) arg1;
                charSequence2.getClass();
                // Searches for any char of the captured array from index `intValue`; a hit at 5
                // yields the pair (5, 1), and a miss returns null.
                int index = rc.i_2.I0(charSequence2, (char[]) captured, intValue, false);
                if (index >= 0) {
                    object = new tb.f_2(Integer.valueOf(index), Integer.valueOf(1));
                }
                return object;
            }
            case 13: {
                CharSequence charSequence3 = (CharSequence) arg0;
                int intValue2 = (Integer) arg1;
                charSequence3.getClass();
                Collection strings = (Collection) captured;
                tb.f_2 pair;
                // With exactly one candidate string, the search goes straight to rc.i_2.H0 for
                // that string instead of scanning every position.
                if (strings.size() == 1) {
                    Object second;
                    if (strings instanceof List) {
                        List list = (List) strings;
                        int size = list.size();
                        if (size == 0) {
                            p9.y_2.j("List is empty.");
                            return object;
                        }
                        if (size != 1) {
                            a5.b_2.g("List has more than one element.");
                            return object;
                        }
                        second = list.get(0);
                    } else {
                        Iterator iterator = strings.iterator();
                        if (!iterator.hasNext()) {
                            p9.y_2.j("Collection is empty.");
                            return object;
                        }
                        second = iterator.next();
                        if (iterator.hasNext()) {
                            a5.b_2.g("Collection has more than one element.");
                            return object;
                        }
                    }
                    // For example, searching "a=b" for "=" from 0 yields (1, "="); the branch end
                    // turns this into (1, 1), using the string length as the second value.
                    String str4 = (String) second;
                    int index = rc.i_2.H0(charSequence3, str4, intValue2, false, 4);
                    pair = index >= 0 ? new tb.f_2(Integer.valueOf(index), str4) : null;
                } else {
                    // A negative start index is clamped to 0; the range runs up to length()
                    // inclusive with step 1, so an empty input still tries position 0.
                    oc.d_2 indices = new oc.e_2(intValue2 = intValue2 < 0 ? 0 : intValue2, charSequence3.length(), 1);
                    int last = indices.b;
                    int step = indices.c;
                    if ((charSequence3 instanceof String) ? ((step > 0 && intValue2 <= last) || (step < 0 && last <= intValue2)) : ((step > 0 && intValue2 <= last) || (step < 0 && last <= intValue2))) {
                        while (true) {
                            Object obj2 = null;
                            Object obj3 = null;
                            // At each position, the first candidate in iteration order that
                            // matches there is taken; for a String input regionMatches compares
                            // case-sensitively, and for other CharSequences rc.i_2.P0 is used with
                            // the same false flag.
                            if (charSequence3 instanceof String) {
                                Iterator iterator = strings.iterator();
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        break;
                                    }
                                    Object next = iterator.next();
                                    String str5 = (String) next;
                                    CharSequence charSequence = (String) charSequence3;
                                    if (str5.regionMatches(false, 0, (String) charSequence, intValue2, str5.length())) {
                                        obj2 = next;
                                        break;
                                    }
                                }
                                obj3 = obj2;
                            } else {
                                Iterator iterator2 = ((Iterable) captured).iterator();
                                while (true) {
                                    if (!iterator2.hasNext()) {
                                        break;
                                    }
                                    Object next2 = iterator2.next();
                                    String str6 = (String) next2;
                                    if (rc.i_2.P0(str6, 0, charSequence3, intValue2, str6.length(), false)) {
                                        obj3 = next2;
                                        break;
                                    }
                                }
                            }
                            String str7 = (String) obj3;
                            if (str7 != null) {
                                pair = new tb.f_2(Integer.valueOf(intValue2), str7);
                                break;
                            }
                            // The scan stops at `last` without a match; otherwise it advances by
                            // `step`, so the earliest matching position wins over a longer match
                            // later on.
                            if (intValue2 == last) {
                                pair = null;
                                break;
                            }
                            intValue2 += step;
                        }
                    } else {
                        pair = null;
                    }
                }
                if (pair != null) {
                    // The matched string is replaced by its length; for example, a match of "ab"
                    // at 3 returns (3, 2).
                    return new tb.f_2(pair.a, Integer.valueOf(((String) pair.b).length()));
                }
                return object;
            }
            case 14: {
                c1.q state2 = (c1.q) captured;
                ((Integer) arg0).getClass();
                if (arg1 instanceof s0.f_2) {
                    s0.f_2 context = (s0.f_2) arg1;
                    // The child set is created lazily on the first s0.f_2 value and stored back
                    // into state2.h, so later calls reuse it.
                    i.m0 child = state2.h;
                    if (child == null) {
                        i.m0 emptySet = i.t0_2.a;
                        child = new i.m0();
                        state2.h = child;
                    }
                    child.k(context);
                    state2.f.b(context);
                }
                // These checks are independent ifs rather than else-ifs, so one argument that is
                // several of these types gets each matching treatment.
                if (arg1 instanceof s0.i0_2) {
                    state2.e((s0.i0_2) arg1);
                }
                if (arg1 instanceof s0.m1_2) {
                    ((s0.m1_2) arg1).c();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                s0.e0_2 composer6 = (s0.e0_2) arg0;
                int changed = (Integer) arg1;
                if (composer6.P(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer6.S();
                return Unit.INSTANCE;
            }
            case 16: {
                s0.u0_2 holder = (s0.u0_2) captured;
                Set set2 = (Set) arg0;
                g1.g_2 record2 = (g1.g_2) arg1;
                // Everything below runs while holding holder.a, so the pending scan, the waiter
                // notifications and the final b() call on holder.d are not interleaved with other
                // users of that lock.
                synchronized (holder.a) {
                    i.l0_2 pending = holder.b;
                    FunctionCallback callback = new FunctionCallback(16, set2, holder);
                    jc.x_2.c(1, callback);
                    // Visits the occupied slots of the hash set: each metadata byte below 0x80 marks a full slot.
                    Object[] keys = pending.b;
                    long[] metadata = pending.a;
                    // metadata.length - 2 is the last group index; if the array is shorter than
                    // two longs, the scan is skipped entirely.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // For every group before the last, group - lastGroup is negative,
                                // its complement is non-negative, and the shift gives 0, so 8
                                // slots are read; at the last group the shift gives 1, so only 7
                                // are read, and the loop then ends.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int k = 0; k < slotCount; k++) {
                                    if ((slots & 0xffL) < 128L) {
                                        // Slot k of group g holds its key at index g*8 + k, for
                                        // example group 2, slot 3 is keys[19]; shifting `slots`
                                        // right by 8 brings the next slot's byte to the bottom.
                                        callback.b(keys[(group << 3) + k]);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    i.m0 waiters = holder.d;
                    Object[] elements = waiters.b;
                    long[] waiterMetadata = waiters.a;
                    int lastWaiterGroup = waiterMetadata.length - 2;
                    if (lastWaiterGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = waiterMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastWaiterGroup) >>> 31);
                                for (int k = 0; k < slotCount; k++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((wc.o_2) elements[(group << 3) + k]).p(Unit.INSTANCE);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastWaiterGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    holder.d.b();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                s0.u1_2 owner = (s0.u1_2) captured;
                Set set3 = (Set) arg0;
                g1.g_2 record3 = (g1.g_2) arg1;
                synchronized (owner.c) {
                    // Changes are recorded only while owner.u holds a state that compares at or
                    // above Idle; otherwise the set is ignored and nothing is resumed.
                    if (((s0.q1_2) owner.u.getValue()).compareTo(s0.q1_2.Idle) >= 0) {
                        i.m0 invalidated = owner.h;
                        // A t0.d_2 set is walked through its backing hash table directly; any
                        // other Set falls back to its own iterator, with the same filter either
                        // way.
                        if (set3 instanceof t0.d_2) {
                            i.m0 changes = ((t0.d_2) set3).a;
                            Object[] keys = changes.b;
                            long[] metadata = changes.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int k = 0; k < slotCount; k++) {
                                            if ((slots & 0xffL) < 128L) {
                                                Object obj6 = keys[(group << 3) + k];
                                                // A g1.b0_2 object is recorded only if d(1) returns
                                                // true; objects of any other type are always added
                                                // to owner.h.
                                                if (!(obj6 instanceof g1.b0_2) || ((g1.b0_2) obj6).d(1)) {
                                                    invalidated.a(obj6);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object obj7 : set3) {
                                if (obj7 instanceof g1.b0_2 && !((g1.b0_2) obj7).d(1)) {
                                    continue;
                                }
                                invalidated.a(obj7);
                            }
                        }
                        object = owner.y();
                    }
                }
                // The value from owner.y() is used only after leaving the synchronized block, so
                // owner.c is not held while k runs.
                if (object != null) {
                    ((uc.k_2) object).k(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                s0.b2_2 watcher = (s0.b2_2) captured;
                Set set4 = (Set) arg0;
                g1.g_2 record4 = (g1.g_2) arg1;
                synchronized (watcher.a) {
                    i.m0 watched = watcher.d;
                    if (watched == null) {
                        // With no watched set, ub.k_2.C checks the changed set against watcher.b;
                        // otherwise the watched hash set is scanned until its first member that is
                        // also in set4.
                        if (ub.k_2.C((Iterable) set4, watcher.b)) {
                            channel = watcher.f;
                        }
                    } else {
                        Object[] keys = watched.b;
                        long[] metadata = watched.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            scan:
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int k = 0; k < slotCount; k++) {
                                        if ((slots & 0xffL) < 128L && set4.contains(keys[(group << 3) + k])) {
                                            channel = watcher.f;
                                            // One match is enough to decide, so the labeled break
                                            // leaves both loops right away.
                                            break scan;
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                if (channel != null) {
                    // The channel is signalled outside watcher.a's lock, and at most once for each
                    // call.
                    channel.p(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RectF rectF = (RectF) arg0;
                RectF rectF2 = (RectF) arg1;
                o1.c_2 bounds = p1.y_2.B(rectF);
                o1.c_2 otherBounds = p1.y_2.B(rectF2);
                // The selector comes from the captured object's `a` field: 18 uses
                // bounds.g(otherBounds), and every other value uses otherBounds.a applied to
                // bounds.b().
                switch (((p9.y_2) captured).a) {
                    case 18:
                        return Boolean.valueOf(bounds.g(otherBounds));
                    default:
                        return Boolean.valueOf(otherBounds.a(bounds.b()));
                }
            }
            case 20: {
                ((Integer) arg1).getClass();
                // Same shape as branch 0, but with PlayerComponents and the fixed s0.p_2.x(7).
                PlayerComponents.render((i1.o_2) captured, (s0.e0_2) arg0, s0.p_2.x(7));
                return Unit.INSTANCE;
            }
            case 21: {
                String str8 = (String) arg0;
                List list3 = (List) arg1;
                str8.getClass();
                list3.getClass();
                List list4 = eb.p_2.a;
                // Content-Length and Content-Type are dropped entirely; names in sa.i_2.a are
                // forwarded once per value, and all other names are joined into one value.
                if (!"Content-Length".equals(str8) && !"Content-Type".equals(str8)) {
                    if (sa.i_2.a.contains(str8)) {
                        for (String str9 : (List<String>) list3) {
                            ((SwitchFunction2) captured).j(str8, str9);
                        }
                    } else {
                        String separator;
                        // Cookie values are joined with "; " and others with ","; for example,
                        // ["a=1", "b=2"] becomes "a=1; b=2".
                        if ("Cookie".equals(str8)) {
                            separator = "; ";
                        } else {
                            separator = ",";
                        }
                        ((SwitchFunction2) captured).j(str8, ub.k_2.N((Iterable) list3, separator, null, null, null, 62));
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Only the low 32 bits of the argument's `a` are passed on, and the upper half of
                // the packed result is forced to 0; for example, a low half of 20 gives a result
                // of f.a(0, 20) with nothing in the high word.
                long position = (0 << 32) | (((i1.f_2) captured).a(0, (int) (((e3.l_2) arg0).a & 4294967295L)) & 4294967295L);
                return new e3.j_2(position);
            }
            case 23: {
                long position = ((i1.g_2) captured).a(0L, ((e3.l_2) arg0).a, (e3.m_2) arg1);
                return new e3.j_2(position);
            }
            case 24: {
                String str10 = (String) arg0;
                String str11 = (String) arg1;
                str10.getClass();
                str11.getClass();
                ((HttpURLConnection) captured).addRequestProperty(str10, str11);
                return Unit.INSTANCE;
            }
            default: {
                yc.k_2 collector = (yc.k_2) captured;
                int intValue3 = (Integer) arg0;
                xb.e_2 element = (xb.e_2) arg1;
                xb.f_2 key = element.getKey();
                // The element is compared against the one stored under the same key in the
                // collector's context `e`; the running count is increased only on agreement.
                xb.e_2 collectElement = collector.e.m(key);
                if (key == uc.v_2.b) {
                    uc.a1_2 collectJob = (uc.a1_2) collectElement;
                    uc.a1_2 job = (uc.a1_2) element;
                    // Climbs past scoped coroutines to the job that actually emits.
                    while (job != null) {
                        if (job == collectJob || !(job instanceof zc.o_2)) {
                            object = job;
                            break;
                        }
                        zc.o_2 scoped = (zc.o_2) job;
                        // A scoped job with no parent handle ends the climb with null, which then
                        // fails the comparison against collectJob below.
                        uc.n_2 handle = (uc.n_2) uc.h1_2.b.get(scoped);
                        if (handle != null) {
                            job = handle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    if (object != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + object + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A matching job increases the count only when the collector has a job; if
                    // both are null, the count stays the same.
                    if (collectJob != null) {
                        intValue3++;
                    }
                } else if (element != collectElement) {
                    // Integer.MIN_VALUE marks a mismatch for any key other than the job key; later
                    // increments cannot realistically bring it back to a matching count.
                    intValue3 = Integer.MIN_VALUE;
                } else {
                    intValue3++;
                }
                return intValue3;
            }
        }
    }

    public SwitchFunction2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }
}
