/*
 * Runs one of several actions, picked by the kind fixed at construction, on the receiver this.b,
 * which each branch casts to the type it expects. A receiver of another type makes that cast throw
 * ClassCastException. Kinds 0 to 2 return a value built from the receiver. Kind 3 runs a pass over
 * the two node sets of an n1.i_2 scope and then resets that scope. Kinds 4 and up call a
 * SearchViewModel or RadioViewModel and return Unit.
 */
package app.dispatch;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.l0_2;

import app.data.service.MediaLoaderCoroutine;
import app.search.SearchViewModel;
import app.search.RadioViewModel;

import h2.c1_2;
import h2.h0_2;

import i.m0;

import app.pipeline.i0_2;

import n1.b0_2;
import n1.d0_2;

import uc.a0_2;
import kotlin.Unit;

public final class DispatchFunction extends jc.i_2 implements ic.a_2 {
    /**
     * Chooses the branch in d(); it is final, so one instance always takes the same branch.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to the superclass constructor; only kind is kept
     * here.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                return ((h0.e_2) this.b).r0();
            case 1:
                View view = (View) this.b;
                // l2.d_2.g runs only on API R or later, and the session lookup only on Q or later;
                // below Q this branch returns null.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    l2.d_2.g(view);
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ContentCaptureSession session = l2.b_2.a(view);
                    // With no capture session, control falls through to return null instead of
                    // building a wrapper.
                    if (session != null) {
                        return new j0.m_2(session, view);
                    }
                }
                return null;
            case 2:
                return d0_2.Q0(((i0_2) this.b).v);
            case 3:
                n1.i_2 scope = (n1.i_2) this.b;
                m0 targetNodes = scope.c;
                m0 eventNodes = scope.d;
                n1.o_2 root = scope.a;
                d0_2 target = root.f();
                // Inactive is the state given to every event node that the ancestor walk below
                // does not reach.
                b0_2 focus = b0_2.Inactive;
                if (target == null) {
                    // Visit every occupied slot of the set, eight slots per metadata word
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // A word that fails this mask test is skipped whole; otherwise each of
                            // its eight bytes is checked, and a byte below 128 marks a slot whose
                            // element is updated.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 for every word before the last and 7 for the last. With
                                // lastIndex 2, index 0 gives 0 - 2 = -2, ~(-2) = 1, 1 >>> 31 = 0,
                                // so count = 8. Index 2 gives ~0 = -1, -1 >>> 31 = 1, so count =
                                // 7, and the loop stops after that word.
                                int count = 8 - ((~(index - lastIndex)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((word & 255) < 128) {
                                        ((n1.g_2) elements[(index << 3) + slot]).b0(focus);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                } else if (target.n_3) {
                    // O0 runs on the target only when targetNodes.c(target) is true, and it runs
                    // before N0 reads the state passed up to ancestors.
                    if (targetNodes.c(target)) {
                        target.O0();
                    }
                    b0_2 focusState = target.N0();
                    if (!target.a.n_3) {
                        // The call only reports the unattached node and does not return, so the
                        // walk below still runs.
                        e2.a_2.b("visitAncestors called on an unattached node");
                    }
                    i1.n_2 node = target.a;
                    h0_2 layoutNode = h2.l_2.x(target);
                    int targetCount = 0;
                    // Walk up the ancestors and update the pending event nodes on the way
                    while (true) {
                        if (layoutNode == null) {
                            break;
                        }
                        // A layout node's chain is scanned only when its own 0x1400 bits are set,
                        // and each node inside it is checked against the same bits.
                        if ((layoutNode.Q.f.d & 0x1400) != 0) {
                            while (node != null) {
                                if ((node.c & 0x1400) != 0) {
                                    if ((node.c & 0x400) != 0) {
                                        // Counts the nodes carrying 0x400 met so far. While the
                                        // count is at most 1, event nodes get the target's own
                                        // state; above it, they get ActiveParent.
                                        targetCount++;
                                    }
                                    if ((node instanceof n1.g_2) && eventNodes.c(node)) {
                                        if (targetCount <= 1) {
                                            ((n1.g_2) node).b0(focusState);
                                        } else {
                                            ((n1.g_2) node).b0(b0_2.ActiveParent);
                                        }
                                        // Each reached node is passed to eventNodes.l here, so the
                                        // sweep after the walk gives Inactive only to nodes the
                                        // walk did not reach.
                                        eventNodes.l(node);
                                    }
                                }
                                node = node.e;
                            }
                        }
                        layoutNode = layoutNode.u();
                        c1_2 chain;
                        // Moves to the start of the parent's chain, or to null when there is no
                        // parent or chain, so the scan at the next level starts from its first
                        // node.
                        node = (layoutNode == null || (chain = layoutNode.Q) == null) ? null : chain.e;
                    }
                    // Reset the event nodes that were not reached
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int count = 8 - ((~(index - lastIndex)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((word & 255) < 128) {
                                        ((n1.g_2) elements[(index << 3) + slot]).b0(focus);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                // root.c() runs when root.f() finds no target or when root.c's state is Inactive.
                if (root.f() == null || root.c.N0() == focus) {
                    root.c();
                }
                // b() is called on both sets and scope.e is set to false, so the next pass starts
                // from a fresh scope.
                targetNodes.b();
                eventNodes.b();
                scope.e = false;
                return Unit.INSTANCE;
            case 4:
                ((SearchViewModel) this.b).toggleAdMute();
                return Unit.INSTANCE;
            case 5:
                ((SearchViewModel) this.b).nextAd();
                return Unit.INSTANCE;
            case 6:
                ((SearchViewModel) this.b).toggleAdMute();
                return Unit.INSTANCE;
            case 7:
                ((SearchViewModel) this.b).nextAd();
                return Unit.INSTANCE;
            case 8: {
                RadioViewModel viewModel = (RadioViewModel) this.b;
                // The flag is set before the coroutine is created, so later calls on the same view
                // model start nothing more.
                if (!viewModel.loaded) {
                    viewModel.loaded = true;
                    a0_2.v(l0_2.h(viewModel), null, new MediaLoaderCoroutine(viewModel, null, 9), 3);
                }
                return Unit.INSTANCE;
            }
            case 9:
                ((RadioViewModel) this.b).nextAd();
                return Unit.INSTANCE;
            case 10:
                ((RadioViewModel) this.b).toggleAdMute();
                return Unit.INSTANCE;
            case 11: {
                RadioViewModel viewModel = (RadioViewModel) this.b;
                if (!viewModel.loaded) {
                    viewModel.loaded = true;
                    a0_2.v(l0_2.h(viewModel), null, new MediaLoaderCoroutine(viewModel, null, 9), 3);
                }
                return Unit.INSTANCE;
            }
            case 12:
                ((RadioViewModel) this.b).nextAd();
                return Unit.INSTANCE;
            // Takes kind 13 and any value not matched above, and always casts the receiver to
            // RadioViewModel.
            default:
                ((RadioViewModel) this.b).toggleAdMute();
                return Unit.INSTANCE;
        }
    }
}
