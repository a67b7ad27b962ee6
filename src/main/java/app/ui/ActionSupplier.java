/*
 * Implements a no-argument callback whose behaviour is picked by the int kind given at
 * construction. The matching branch casts the single source object to the type that branch expects
 * and either builds a value, reads one, or performs a side effect and returns Unit. Any throwable,
 * checked or not, leaves d() through rethrow unchanged. A source of the wrong type for its kind
 * fails with ClassCastException.
 */
package app.ui;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import app.ui.j1_2;
import app.ui.k_2;
import app.ui.l2_2;

import ads.AdFetchState;

import ar.ralnobex.app.MainActivity;
import ar.ralnobex.app.security.SecurityGuard;

import com.startapp.sdk.internal.ml;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Objects;

import app.data.service.MediaLoaderCoroutine;
import model.FetchResult;
import app.search.RadioLoadTask;
import app.search.SearchViewModel;
import app.search.RadioViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class ActionSupplier implements ic.a_2 {
    /**
     * Selects the branch in d(). Values 0 to 28 have their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Context for the chosen kind. Each case casts it to its own expected type, so kind and source
     * must be paired correctly when constructing.
     */
    public final Object source;

    public ActionSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object d() {
        // The catch wraps the whole switch, so exceptions such as IOException and
        // URISyntaxException from case 6 or CanceledException from case 11 reach the caller as
        // themselves.
        try {
            int kind = this.kind;
            Object result = null;
            switch (kind) {
                case 0: {
                    p.g1_2 spec = (p.g1_2) this.source;
                    return new l2_2(spec, 0.0F);
                }
                case 1:
                    return ((j1_2) this.source).d();
                case 2: {
                    androidx.lifecycle.u_2 owner = (a7.f_2) this.source;
                    owner.e().a(new a7.b_2(0, owner));
                    return Unit.INSTANCE;
                }
                case 3:
                    return SecurityGuard.verify((SecurityGuard) this.source);
                case 4:
                    return new c.a0_2((c.c0_2) this.source);
                case 5: {
                    c3.b_2 painter = (c3.b_2) this.source;
                    s0.e1_2 sizeState = painter.c;
                    // The lookup runs only when the stored value differs from that constant and
                    // o1.e_2.e rejects it. Otherwise result stays null and null is returned.
                    if (((o1.e_2) sizeState.getValue()).a != 9205357640488583168L && !o1.e_2.e(((o1.e_2) sizeState.getValue()).a)) {
                        result = painter.a.b(((o1.e_2) sizeState.getValue()).a);
                    }
                    return result;
                }
                case 6: {
                    ce.f_2 fileSystem = (ce.f_2) this.source;
                    ClassLoader classLoader = fileSystem.c;
                    be.n_2 systemFileSystem = fileSystem.d;
                    // Collects two lists of roots. Classpath resources with the "file" protocol
                    // become pairs of the system file system and their path. Each getClass() call
                    // exists only to throw NullPointerException early on a null value.
                    Enumeration<URL> resources = classLoader.getResources("");
                    resources.getClass();
                    ArrayList list = Collections.list(resources);
                    list.getClass();
                    ArrayList directoryRoots = new ArrayList();
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        URL url = (URL) list.get(index);
                        url.getClass();
                        tb.f_2 pair;
                        // Resources with any other protocol yield no pair and are skipped, not
                        // added as nulls.
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            pair = null;
                        } else {
                            String path = new File(url.toURI()).toString();
                            path.getClass();
                            be.x_2 root = r8.h_2.m(path);
                            pair = new tb.f_2(systemFileSystem, root);
                        }
                        if (pair != null) {
                            directoryRoots.add(pair);
                        }
                    }
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    manifests.getClass();
                    ArrayList manifestList = Collections.list(manifests);
                    manifestList.getClass();
                    ArrayList jarRoots = new ArrayList();
                    int manifestCount = manifestList.size();
                    for (int index = 0; index < manifestCount; index++) {
                        URL url = (URL) manifestList.get(index);
                        url.getClass();
                        String spec = url.toString();
                        spec.getClass();
                        int separatorIndex;
                        tb.f_2 pair;
                        // Only manifest URLs that pass the "jar:file:" test and contain "!" at or
                        // after index 6 are kept. For "jar:file:/x/lib.jar!/META-INF/MANIFEST.MF",
                        // substring(4, sep) gives "file:/x/lib.jar", which File turns into
                        // "/x/lib.jar".
                        if (rc.p_2.y0(spec, "jar:file:", false) && (separatorIndex = rc.i_2.M0(spec, 6, "!")) != -1) {
                            String path = new File(URI.create(spec.substring(4, separatorIndex))).toString();
                            path.getClass();
                            be.j0_2 jarFileSystem = ce.b_2.d(r8.h_2.m(path), systemFileSystem, new k_2(12));
                            be.x_2 root = ce.f_2.f;
                            pair = new tb.f_2(jarFileSystem, root);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            jarRoots.add(pair);
                        }
                    }
                    // Directory roots and jar roots are combined in that order.
                    return ub.k_2.R(directoryRoots, jarRoots);
                }
                case 7:
                    return (FetchResult) ((AdFetchState) this.source).loader.state.getValue();
                case 8: {
                    ArrayList lines = (ArrayList) this.source;
                    // Drops a blank first element, but only when more than one element exists, and
                    // a blank last element. ["", "a", ""] gives subList(1, 2) = ["a"]. [""] gives
                    // subList(0, 0), which is empty.
                    if (!lines.isEmpty()) {
                        return lines.subList(((CharSequence) ub.k_2.H(lines)).length() == 0 && lines.size() > 1 ? 1 : 0, ((CharSequence) ub.k_2.O(lines)).length() == 0 ? lines.size() - 1 : lines.size());
                    }
                    // An empty input returns ub.s_2.a instead of a sublist.
                    return ub.s_2.a;
                }
                case 9:
                    return ((h0.e_2) this.source).r0();
                case 10:
                    ((d0.g_2) this.source).close();
                    return Unit.INSTANCE;
                case 11: {
                    PendingIntent actionIntent = ((RemoteAction) this.source).getActionIntent();
                    // From API 34 the intent is sent with an options bundle, and a cancelled
                    // intent is swallowed. On older versions send() has no catch, so
                    // CanceledException propagates through rethrow.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        try {
                            actionIntent.send(ml.l(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException canceled) {
                            Objects.toString(actionIntent);
                            canceled.toString();
                        }
                    } else {
                        actionIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    f1.c_2 entry = (f1.c_2) this.source;
                    f1.l_2 saver = entry.a;
                    Object value = entry.d;
                    // With no value set, a5.b_2.g is called with the message and the branch
                    // returns null.
                    if (value != null) {
                        result = saver.j(entry, value);
                    } else {
                        a5.b_2.g("Value should be initialized");
                    }
                    return result;
                }
                case 13: {
                    b9.g_2 provider = ((f1.k_2) this.source).c;
                    if (provider != null) {
                        // Starts from an empty bundle and lets the provider fill it. The result is
                        // null when there is no provider or nothing was written.
                        Bundle bundle = z8.a_2.k(Arrays.copyOf(new tb.f_2[0], 0));
                        provider.u(bundle);
                        if (!bundle.isEmpty()) {
                            result = bundle;
                        }
                    }
                    return result;
                }
                case 14: {
                    i1.n_2 node = (g0.k_2) this.source;
                    // Returns d0.c_2.b when node.n_3 is false.
                    return node.n_3 ? g0.i_2.b(node) : d0.c_2.b;
                }
                case 15: {
                    g1.x_2 observer = (g1.x_2) this.source;
                    // Drains pending entries under the lock on observer.g. Flag c blocks re-entry
                    // while a drain is in progress and is reset on both normal and exceptional
                    // exit. The outer loop repeats until observer.b() returns false.
                    while (true) {
                        synchronized (observer.g) {
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    t0.b_2 entries = observer.f;
                                    Object[] content = entries.a;
                                    int count = entries.c;
                                    for (int index = 0; index < count; index++) {
                                        g1.w_2 entry = (g1.w_2) content[index];
                                        i.m0 pending = entry.g;
                                        ic.l_2 action = entry.a;
                                        Object[] elements = pending.b;
                                        long[] metadata = pending.a;
                                        // Each long in metadata packs eight one-byte slot tags,
                                        // and element index is group * 8 + slot. With metadata of
                                        // length 3, lastGroup is 1.
                                        int lastGroup = metadata.length - 2;
                                        // Walk the packed metadata groups and pass every occupied slot to the action.
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // Groups where the masked word equals the
                                                // all-high-bit pattern are skipped without checking
                                                // single slots.
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Evaluates to 8 while group < lastGroup, because
                                                    // ~(negative) is non-negative and >>> 31 gives 0. At
                                                    // group == lastGroup it evaluates to 7, because ~0
                                                    // >>> 31 is 1, and the loop then ends after that
                                                    // group.
                                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        // A slot is passed to the action only when its low
                                                        // byte has the high bit clear. The shift moves the
                                                        // next slot's byte into place.
                                                        if ((word & 0xffL) < 128L) {
                                                            action.b(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Called once per entry, after all of its occupied slots
                                        // have been visited.
                                        pending.b();
                                    }
                                    observer.c = false;
                                } catch (Throwable th) {
                                    observer.c = false;
                                    throw th;
                                }
                            }
                        }
                        if (!observer.b()) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                case 16: {
                    id.d_2 descriptor = (id.d_2) this.source;
                    return kd.m0.d(descriptor, descriptor.j);
                }
                case 17: {
                    // getClass() throws if the system service lookup returned null, before the
                    // cast.
                    Object systemService = ((j0.m_2) this.source).b.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                }
                case 18: {
                    j0.t_2 connectionSource = (j0.t_2) this.source;
                    return new BaseInputConnection(connectionSource.a, false);
                }
                case 19:
                    return ((jc.y_2) this.source).a.a();
                case 20: {
                    k0.h_2 node = (k0.h_2) this.source;
                    // Clears K before the three h2.l_2 calls on the node, and the branch always
                    // returns TRUE.
                    node.K = null;
                    h2.l_2.o(node);
                    h2.l_2.n(node);
                    h2.l_2.m(node);
                    return Boolean.TRUE;
                }
                case 21: {
                    Activity activity = (MainActivity) this.source;
                    activity.finish();
                    return Unit.INSTANCE;
                }
                case 22: {
                    s0.e1_2 state = (s0.e1_2) this.source;
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 23:
                    return l.d_2.i(((uc.y_2) this.source).c());
                case 24: {
                    n.r1_2 node = (n.r1_2) this.source;
                    // Stores the lookup in K and an n.h_2 built from its four fields in L. L
                    // becomes null when the lookup returns null.
                    n.i_2 insets = (n.i_2) h2.l_2.h(node, n.g1_2.a);
                    node.K = insets;
                    n.h_2 copy = null;
                    if (insets != null) {
                        copy = new n.h_2(insets.a, insets.b, insets.c, insets.d);
                    }
                    node.L = copy;
                    return Unit.INSTANCE;
                }
                case 25:
                    h2.l_2.m((o0.a_2) this.source);
                    return Unit.INSTANCE;
                case 26:
                    return (ViewParent) this.source;
                case 27: {
                    SearchViewModel searchViewModel = (SearchViewModel) this.source;
                    // Launches the loader in the view model's scope obtained from
                    // androidx.lifecycle.l0_2.h. The final argument 3 is passed unchanged.
                    uc.a0_2.v(androidx.lifecycle.l0_2.h(searchViewModel), null, new MediaLoaderCoroutine(searchViewModel, null, 6), 3);
                    return Unit.INSTANCE;
                }
                case 28: {
                    RadioViewModel radioViewModel = (RadioViewModel) this.source;
                    uc.a0_2.v(androidx.lifecycle.l0_2.h(radioViewModel), null, new RadioLoadTask(radioViewModel, null), 3);
                    return Unit.INSTANCE;
                }
                default:
                    // Reached for every kind not listed above, so source must then be a tb.f_2.
                    return ta.h_2.j((tb.f_2) this.source);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
