/*
 * Packs a deferred call into a Runnable: the constructor stores three untyped arguments and an
 * opcode, and run switches on the opcode to cast those arguments to the types that branch expects
 * and make one call. Opcodes 0 to 7 each have their own branch, and any other value takes the
 * default branch. A wrong argument type for the chosen opcode surfaces as a ClassCastException
 * only when run executes, not at construction.
 */
package ar.ralnobex.app.security;

import android.content.Context;
import android.util.Pair;
import android.view.ActionMode;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceView;
import android.view.View;
import android.window.SurfaceSyncGroup;

import b4.l_2;
import b4.m_2;
import b4.t_2;

import com.startapp.sdk.ads.banner.BannerListener;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;
import com.startapp.sdk.internal.a0_2;
import com.startapp.sdk.internal.m1_2;

import e5.e0_2;

import app.dispatch.p_2;

import j9.d0_2;
import j9.g0_2;
import j9.w0_2;

import java.util.concurrent.ThreadPoolExecutor;

import jc.k_2;

import app.media3.r0_2;

import p1.u_2;

import app.dispatch2.c2_2;

import s4.b0_2;
import s4.o0_2;
import s4.v0_2;

import u4.w_2;

import app.core.Request;

/** Runs one of several deferred calls, chosen by {@code opcode}, with up to three arguments. */
public final class DispatchRunnable implements Runnable {

    public final int opcode;

    public final Object arg0;

    public final Object arg1;

    public final Object arg2;

    /**
     * Arguments are stored as given, with no checks; their meaning depends wholly on opcode.
     */
    public DispatchRunnable(Object arg0, Object arg1, Object arg2, int opcode) {
        this.opcode = opcode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0: {
                // Opcode 0 hands the three strings, in order, to TamperReporter.sendReport.
                TamperReporter.sendReport(
                        (String) this.arg0,
                        (String) this.arg1,
                        (String) this.arg2
                );
                break;
            }
            case 1: {
                m_2 loader = (m_2) this.arg0;
                lc.a_2 callback = (lc.a_2) this.arg1;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.arg2;
                try {
                    b4.g_2 config = b9.h_2.m(loader.a);
                    // A null config throws inside the try, so it reaches the same catch as any
                    // other failure.
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    t_2 metadataLoader = (t_2) (b4.i_2) config.b;
                    // The executor is stored on the metadata loader, under the lock on its d
                    // field, before loading starts.
                    synchronized (metadataLoader.d) {
                        metadataLoader.f = executor;
                    }
                    ((b4.i_2) config.b).a(new l_2(callback, executor));
                } catch (Throwable e) {
                    // On failure the callback receives the error; this block shuts the executor
                    // down only on that path.
                    callback.F(e);
                    executor.shutdown();
                }
                break;
            }
            case 2: {
                a0_2.a(
                        (AdEventListener) this.arg0,
                        (Ad) this.arg1,
                        (Context) this.arg2
                );
                break;
            }
            case 3: {
                m1_2.a(
                        (BannerListener) this.arg0,
                        (View) this.arg1,
                        (Context) this.arg2
                );
                break;
            }
            case 4: {
                f0.h_2 owner = (f0.h_2) this.arg0;
                f0.e_2 callback = (f0.e_2) this.arg1;
                f0.f_2 session = (f0.f_2) this.arg2;

                // Asks the view in owner.a for a floating action mode backed by the callback
                // wrapped in p_2.
                ActionMode actionMode = owner.a.startActionMode(
                        new p_2(callback),
                        ActionMode.TYPE_FLOATING);

                // The result is kept on the owner even when no action mode was started.
                owner.h = actionMode;

                if (actionMode == null) {
                    // When no mode could be started the session is closed right away.
                    session.close();
                }
                break;
            }
            case 5: {
                o0_2 owner = (o0_2) this.arg0;
                d0_2 periods = (d0_2) this.arg1;
                e0_2 readingPeriod = (e0_2) this.arg2;

                t4.c_2 collector = owner.c;
                w0_2 queue = periods.f();
                Request tracker = collector.d;
                k4.o0_2 player = collector.g;
                // getClass is called only to fail fast with NullPointerException on a null player
                // or tracker before any tracker field changes.
                player.getClass();
                tracker.getClass();

                tracker.url = g0_2.o(queue);
                // An empty queue still replaces url but leaves tags and idRequirement as they were.
                if (!queue.isEmpty()) {
                    tracker.tags = (e0_2) queue.get(0);
                    readingPeriod.getClass();
                    tracker.idRequirement = readingPeriod;
                }

                // tracker.body is computed only while it is still null. Later runs keep the first
                // value.
                if ((e0_2) tracker.body == null) {
                    tracker.body = Request.selectEntry(player, (g0_2) tracker.url, (e0_2) tracker.tags, (r0_2) tracker.method);
                }

                tracker.collectEntries(((b0_2) player).j());
                break;
            }
            case 6: {
                v0_2 owner = (v0_2) this.arg0;
                Pair pair = (Pair) this.arg1;
                Exception exception = (Exception) this.arg2;

                // The pair's first value must be an Integer and its second an e0_2; both go to
                // owner.b.h.D with the exception.
                owner.b.h.D((Integer) pair.first, (e0_2) pair.second, exception);
                break;
            }
            case 7: {
                c2_2 owner = (c2_2) this.arg0;
                SurfaceView surfaceView = (SurfaceView) this.arg1;
                androidx.lifecycle.a0_2 ready = (androidx.lifecycle.a0_2) this.arg2;

                AttachedSurfaceControl rootSurfaceControl = surfaceView.getRootSurfaceControl();
                // Without a root surface control nothing happens: no sync group is made and ready
                // is not run.
                if (rootSurfaceControl != null) {
                    SurfaceSyncGroup syncGroup = u_2.g();
                    // The new group is kept on owner.a, the root control is added, ready runs, and
                    // only then is t4.g_2.m applied to the root control.
                    owner.a = syncGroup;
                    n4.m_2.h(syncGroup.add(rootSurfaceControl, new i2.k_2(1)));
                    ready.run();
                    t4.g_2.m(rootSurfaceControl, w_2.c());
                }
                break;
            }
            default: {
                // Any opcode outside 0 to 7 lands here, so arg0 must be an x4.l_2 and arg1 an
                // x4.m_2.
                x4.l_2 args = (x4.l_2) this.arg0;
                Object host = this.arg1;
                Exception exception = (Exception) this.arg2;

                ((x4.m_2) host).D(args.a, args.b, exception);
                break;
            }
        }
    }

}
