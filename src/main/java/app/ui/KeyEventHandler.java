/*
 * Routes one callback, b, to a behaviour chosen by the final kind field, with first and second
 * holding the objects that kind needs. Kinds 0, 1 and the default branch take key events wrapped
 * in a2.c_2 and return whether the key was consumed. Kind 2 builds a g1.c_2 under a fresh id, kind
 * 3 unregisters an entry, and kinds 4 to 10 turn an index into a list element and map it. The
 * two-object constructor always yields kind 1.
 */
package app.ui;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import app.search.ResultMapper;
import kotlin.Unit;

public final class KeyEventHandler implements ic.l_2 {
    /**
     * Selects the branch in b; any value outside 0 to 10, including a negative one, falls to the
     * default shortcut branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores sink in second and state in first, the reverse of the parameter order; kind 1 reads
     * them back with those roles.
     */
    public KeyEventHandler(n1.l_2 sink, InputState state) {
        this.kind = 1;
        this.second = sink;
        this.first = state;
    }

    @Override
    public final Object b(Object event) {
        switch (this.kind) {
            case 0:
                KeyEvent backEvent = ((a2.c_2) event).a;
                InputState inputState = (InputState) this.first;
                // Consumes the back key only in Selection mode and only for event type 1,
                // and calls g(null). Every other event returns false.
                if (inputState.mode() == InputMode.Selection && backEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && a2.e_2.c(backEvent) == 1) {
                    ((l0.z0_2) this.second).g(null);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 1:
                KeyEvent keyEvent = ((a2.c_2) event).a;
                n1.l_2 sink = (n1.l_2) this.second;
                InputDevice device = keyEvent.getDevice();
                // Stays false for a device that fails the check below, for any event type other
                // than 2 and for keys other than the five D-pad keys.
                boolean moved = false;
                // D-pad key-down events from a real (or HDMI) device that is not a keyboard
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && (!device.isVirtual() || keyEvent.getSource() == InputDevice.SOURCE_HDMI)
                        && a2.e_2.c(keyEvent) == 2 && keyEvent.getSource() != InputDevice.SOURCE_KEYBOARD) {
                    // The D-pad arrows are each passed to g as a different
                    // number. The result of g decides the return value.
                    if (InputUtils.isKey(KeyEvent.KEYCODE_DPAD_UP, keyEvent)) {
                        moved = ((n1.o_2) sink).g(5, true);
                    } else if (InputUtils.isKey(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                        moved = ((n1.o_2) sink).g(6, true);
                    } else if (InputUtils.isKey(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                        moved = ((n1.o_2) sink).g(3, true);
                    } else if (InputUtils.isKey(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                        moved = ((n1.o_2) sink).g(4, true);
                    } else if (InputUtils.isKey(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                        // The D-pad centre key is always reported as handled, even when no
                        // controller is set.
                        i2.m2_2 controller = ((InputState) this.first).inputController;
                        if (controller != null) {
                            ((i2.n1_2) controller).b();
                        }
                        moved = true;
                    }
                }
                return moved;
            case 2:
                g1.l_2 source = (g1.l_2) event;
                long id;
                // The read and the increment both run under the lock on g1.o_2.c, so two threads
                // in this branch get different ids; for example e = 7 gives this call id 7 and
                // leaves e at 8.
                synchronized (g1.o_2.c) {
                    id = g1.o_2.e;
                    g1.o_2.e = 1 + id;
                }
                return new g1.c_2(id, source, (ic.l_2) this.first, (ic.l_2) this.second);
            case 3:
                h5.m_2 registry = (h5.m_2) this.first;
                // Removal holds registry.b so it cannot interleave with other code that locks the
                // same object; ArrayList.remove(Object) drops only the first equal entry and does
                // nothing when none is present.
                synchronized (registry.b) {
                    ((ArrayList) registry.c).remove((uc.k_2) this.second);
                }
                return Unit.INSTANCE;
            case 4:
                // event is an index into second, and List.get throws IndexOutOfBoundsException for
                // an index below 0 or at or past the size. Kinds 4 to 7 map the element with
                // s2.w_2.b and kinds 8 to 10 with ResultMapper.b.
                return ((s2.w_2) this.first).b(((List) this.second).get(((Number) event).intValue()));
            case 5:
                return ((s2.w_2) this.first).b(((List) this.second).get(((Number) event).intValue()));
            case 6:
                return ((s2.w_2) this.first).b(((List) this.second).get(((Number) event).intValue()));
            case 7:
                return ((s2.w_2) this.first).b(((List) this.second).get(((Number) event).intValue()));
            case 8:
                return ((ResultMapper) this.first).b(((List) this.second).get(((Number) event).intValue()));
            case 9:
                return ((ResultMapper) this.first).b(((List) this.second).get(((Number) event).intValue()));
            case 10:
                return ((ResultMapper) this.first).b(((List) this.second).get(((Number) event).intValue()));
            default:
                KeyEvent shortcutEvent = ((a2.c_2) event).a;
                int type = a2.e_2.c(shortcutEvent);
                boolean consumed = false;
                // A type 2 match for a2.b_2.g calls first.d() but still returns false; only a type
                // 1 match for h, r or E, which calls second.d(), returns true.
                if (type == 2 && a2.b_2.a(a2.e_2.a(shortcutEvent.getKeyCode()), a2.b_2.g)) {
                    ((ic.a_2) this.first).d();
                } else if (a2.e_2.c(shortcutEvent) == 1 && (a2.b_2.a(a2.e_2.b(shortcutEvent), a2.b_2.h)
                        || a2.b_2.a(a2.e_2.a(shortcutEvent.getKeyCode()), a2.b_2.r)
                        || a2.b_2.a(a2.e_2.a(shortcutEvent.getKeyCode()), a2.b_2.E))) {
                    ((ic.a_2) this.second).d();
                    consumed = true;
                }
                return consumed;
        }
    }

    /**
     * Stores the three values as given, with no check that first and second fit the casts the
     * chosen kind makes; a mismatch shows up as a ClassCastException when b runs.
     */
    public KeyEventHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
