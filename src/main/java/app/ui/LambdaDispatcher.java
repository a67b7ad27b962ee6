/*
 * Implements a one-argument callback whose branch is chosen by kind and which acts on the stored
 * receiver. Branches apply a matrix transform, set a flag, cancel work, route key events to a
 * WebView, read a list entry, or turn a throwable into a CancellationException. Most branches
 * return Unit. The key branch returns whether the event was consumed, and kind 4 returns null.
 */
package app.ui;

import android.view.KeyEvent;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import app.search.PlayerComponents;
import kotlin.Unit;

public final class LambdaDispatcher implements ic.l_2 {
    public final int kind;
    /**
     * Mutable and unset by the no-argument constructor, so only branches that tolerate null can be
     * used with it.
     */
    public Object receiver;

    public LambdaDispatcher(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object b(Object obj) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                float[] matrix = ((p1.d0_2) obj).a;
                f2.w_2 coordinates = (f2.w_2) this.receiver;
                // The transform is applied to the matrix only when coordinates.F() is true.
                // Otherwise the matrix is left as is.
                if (coordinates.F()) {
                    f2.b0_2.h(coordinates).r(coordinates, matrix);
                }
                return unit;
            }
            case 1: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                c2.f0_2 target = (c2.f0_2) this.receiver;
                // A null target ignores the value, which lets the no-argument constructor's kind 1
                // run safely.
                if (target != null) {
                    target.d = booleanValue;
                }
                return unit;
            }
            case 2: {
                Throwable cause = (Throwable) obj;
                ((s0.d_2) this.receiver).cancel();
                return unit;
            }
            case 3: {
                KeyEvent keyEvent = ((a2.c_2) obj).a;
                keyEvent.getClass();
                a2.e_2.a(keyEvent.getKeyCode());
                a2.e_2.c(keyEvent);
                WebView webView = (WebView) ((s0.v0_2) this.receiver).getValue();
                Boolean handled;
                // Without a WebView the event is reported as not handled.
                if (webView == null) {
                    handled = Boolean.FALSE;
                } else {
                    int eventType = a2.e_2.c(keyEvent);
                    boolean consumed = false;
                    // For event type 2, keys h, r and E tap the WebView's center and are consumed.
                    // Keys d and e are consumed without action, and all others pass through.
                    if (eventType == 2) {
                        long key = a2.e_2.a(keyEvent.getKeyCode());
                        if (!a2.b_2.a(key, a2.b_2.h) && !a2.b_2.a(key, a2.b_2.r) && !a2.b_2.a(key, a2.b_2.E)) {
                            if (!a2.b_2.a(key, a2.b_2.g) && !a2.b_2.a(key, a2.b_2.f)
                                    && (a2.b_2.a(key, a2.b_2.d) || a2.b_2.a(key, a2.b_2.e))) {
                                consumed = true;
                            }
                        } else {
                            PlayerComponents.tapWebViewCenter(webView);
                            consumed = true;
                        }
                    } else if (a2.e_2.c(keyEvent) == 1) {
                        long key = a2.e_2.a(keyEvent.getKeyCode());
                        if (!a2.b_2.a(key, a2.b_2.h) && !a2.b_2.a(key, a2.b_2.r) && !a2.b_2.a(key, a2.b_2.E)
                                && !a2.b_2.a(key, a2.b_2.d) && !a2.b_2.a(key, a2.b_2.e)) {
                            if (!a2.b_2.a(key, a2.b_2.g)) {
                                int unusedFlags = a2.b_2.O;
                            }
                        } else {
                            consumed = true;
                        }
                    }
                    handled = consumed;
                }
                return handled;
            }
            case 4: {
                int intValue = ((Number) obj).intValue();
                ((ArrayList) this.receiver).get(intValue);
                return null;
            }
            case 5: {
                Throwable cause = (Throwable) obj;
                ((uc.l0_2) this.receiver).a();
                return unit;
            }
            default: {
                Throwable th = (Throwable) obj;
                // A null throwable leaves the receiver untouched. Otherwise the receiver is
                // cancelled with a CancellationException carrying only the message.
                if (th != null) {
                    ((uc.c1_2) this.receiver).B(new CancellationException(th.getMessage()));
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 with a null receiver.
     */
    public LambdaDispatcher() {
        this.kind = 1;
    }
}
