/*
 * Turns key events into calls of one stored action, with classId choosing which keys count. Each
 * branch takes the KeyEvent out of the a2.c_2 argument, maps its key code through a2.e_2.a,
 * compares the result with a2.b_2 constants using a2.b_2.a, and checks a2.e_2.c of the event.
 * Branches 0 to 13 run the action and return TRUE only when a2.e_2.c yields 1 and the key is in
 * that branch's set. Otherwise they return FALSE and do not run it. The default branch follows a
 * different rule.
 */
package app.search;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyEventHandler implements Function1 {
    // Selects which keys and event type trigger the action.
    public final int classId;
    /**
     * Runs at most once per invoke call, and only from the branch that classId selects.
     */
    public final Function0 $onAction;

    public KeyEventHandler(Function0 onAction, int i) {
        this.classId = i;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        // Holds the value returned to the caller. Every numbered branch sets it before returning.
        boolean handled;
        switch (this.classId) {
            // Cases 0, 3, 6, 8, 9 and 12 behave identically: the key set is h, r and E, and
            // a2.e_2.c must be 1. For example, key r with a2.e_2.c equal to 1 runs the action and
            // returns TRUE, while the same key with any other a2.e_2.c value returns FALSE.
            case 0: {
                // The cast fails with ClassCastException if obj is not an a2.c_2. Its field a
                // holds the KeyEvent that every branch reads.
                KeyEvent keyEvent = ((a2.c_2) obj).a;
                boolean keyMatches = a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.h) || a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.r) || a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.E);
                handled = false;
                if (a2.e_2.c(keyEvent) == 1 && keyMatches) {
                    this.$onAction.invoke();
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            // Cases 1 and 10 accept only the a and u constants. For a matching key, handled is
            // simply whether a2.e_2.c is 1, so the action runs exactly when TRUE is returned.
            case 1: {
                KeyEvent keyEvent = ((a2.c_2) obj).a;
                if (a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.a) || a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.u)) {
                    handled = a2.e_2.c(keyEvent) == 1;
                    if (handled) {
                        this.$onAction.invoke();
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            // Cases 2 and 11 accept h and r but not E. An E key therefore returns FALSE here,
            // while case 0 would act on it.
            case 2: {
                KeyEvent keyEvent = ((a2.c_2) obj).a;
                if (a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.h) || a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.r)) {
                    handled = a2.e_2.c(keyEvent) == 1;
                    if (handled) {
                        this.$onAction.invoke();
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 3: {
                KeyEvent keyEvent = ((a2.c_2) obj).a;
                boolean keyMatches = a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.h) || a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.r) || a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.E);
                handled = false;
                if (a2.e_2.c(keyEvent) == 1 && keyMatches) {
                    this.$onAction.invoke();
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            // Cases 4, 7 and 13 accept r and E but not h. Because && short-circuits, the key code
            // is not examined unless a2.e_2.c is 1.
            case 4: {
                KeyEvent keyEvent = ((a2.c_2) obj).a;
                handled = a2.e_2.c(keyEvent) == 1 && (a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.r) || a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.E));
                if (handled) {
                    this.$onAction.invoke();
                }
                return Boolean.valueOf(handled);
            }
            // Case 5 gives the same result as case 0 for every input, written as a single
            // expression.
            case 5: {
                KeyEvent keyEvent = ((a2.c_2) obj).a;
                handled = a2.e_2.c(keyEvent) == 1 && (a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.h) || a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.r) || a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.E));
                if (handled) {
                    this.$onAction.invoke();
                }
                return Boolean.valueOf(handled);
            }
            case 6: {
                KeyEvent keyEvent = ((a2.c_2) obj).a;
                boolean keyMatches = a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.h) || a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.r) || a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.E);
                handled = false;
                if (a2.e_2.c(keyEvent) == 1 && keyMatches) {
                    this.$onAction.invoke();
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            case 7: {
                KeyEvent keyEvent = ((a2.c_2) obj).a;
                handled = a2.e_2.c(keyEvent) == 1 && (a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.r) || a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.E));
                if (handled) {
                    this.$onAction.invoke();
                }
                return Boolean.valueOf(handled);
            }
            case 8: {
                KeyEvent keyEvent = ((a2.c_2) obj).a;
                boolean keyMatches = a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.h) || a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.r) || a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.E);
                handled = false;
                if (a2.e_2.c(keyEvent) == 1 && keyMatches) {
                    this.$onAction.invoke();
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            case 9: {
                KeyEvent keyEvent = ((a2.c_2) obj).a;
                boolean keyMatches = a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.h) || a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.r) || a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.E);
                handled = false;
                if (a2.e_2.c(keyEvent) == 1 && keyMatches) {
                    this.$onAction.invoke();
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            case 10: {
                KeyEvent keyEvent = ((a2.c_2) obj).a;
                if (a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.a) || a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.u)) {
                    handled = a2.e_2.c(keyEvent) == 1;
                    if (handled) {
                        this.$onAction.invoke();
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 11: {
                KeyEvent keyEvent = ((a2.c_2) obj).a;
                if (a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.h) || a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.r)) {
                    handled = a2.e_2.c(keyEvent) == 1;
                    if (handled) {
                        this.$onAction.invoke();
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 12: {
                KeyEvent keyEvent = ((a2.c_2) obj).a;
                boolean keyMatches = a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.h) || a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.r) || a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.E);
                handled = false;
                if (a2.e_2.c(keyEvent) == 1 && keyMatches) {
                    this.$onAction.invoke();
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            case 13: {
                KeyEvent keyEvent = ((a2.c_2) obj).a;
                handled = a2.e_2.c(keyEvent) == 1 && (a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.r) || a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.E));
                if (handled) {
                    this.$onAction.invoke();
                }
                return Boolean.valueOf(handled);
            }
            // Every classId outside 0 to 13 ends up here. The action runs on key g when a2.e_2.c
            // is 2, but FALSE is returned even then, so the caller always sees the event as not
            // handled.
            default: {
                KeyEvent keyEvent = ((a2.c_2) obj).a;
                if (a2.e_2.c(keyEvent) == 2 && a2.b_2.a(a2.e_2.a(keyEvent.getKeyCode()), a2.b_2.g)) {
                    this.$onAction.invoke();
                }
                return Boolean.FALSE;
            }
        }
    }
}
