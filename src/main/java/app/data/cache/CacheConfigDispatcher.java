/*
 * Picks one of many small callbacks by the number given at construction. Each instance stores
 * kind, and every call to b casts its single argument to the type that branch expects, applies a
 * fixed setting or lookup, and returns either Unit or a computed value. Cases 0 to 7, 16 and 24
 * set both flags a and b on an ld.d_2 builder, while 22, 23 and 25 set only a. Other branches
 * write fixed entries into a p2.w_2 receiver, build a value from a c1.n_2 scope, add value and
 * time pairs to an l.h0_2, or register handlers on a client configuration.
 */
package app.data.cache;

import android.content.Context;
import android.content.pm.PackageManager;

import app.data.service.M3uSource;
import app.pipeline.e1_2;
import app.pipeline.f1_2;
import app.pipeline.p1_2;
import kotlin.Unit;

public final class CacheConfigDispatcher implements ic.l_2 {
    /**
     * Selects the branch of b and never changes, so one instance always runs the same case.
     */
    public final int kind;

    public CacheConfigDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        // Every branch that uses its argument casts it first, so a wrong argument type fails with
        // ClassCastException before anything is written.
        int selected = this.kind;
        // Only case 12 may assign this, and it stays null when that case finds no config.
        n.i_2 result = null;
        Object unit = Unit.INSTANCE;
        switch (selected) {
            case 0:
                ld.d_2 builder0 = (ld.d_2) obj;
                builder0.a = true;
                builder0.b = true;
                return unit;
            case 1:
                ld.d_2 builder1 = (ld.d_2) obj;
                builder1.a = true;
                builder1.b = true;
                return unit;
            case 2:
                ld.d_2 builder2 = (ld.d_2) obj;
                builder2.a = true;
                builder2.b = true;
                return unit;
            case 3:
                ld.d_2 builder3 = (ld.d_2) obj;
                builder3.a = true;
                builder3.b = true;
                return unit;
            case 4:
                ld.d_2 builder4 = (ld.d_2) obj;
                builder4.a = true;
                builder4.b = true;
                return unit;
            case 5:
                ld.d_2 builder5 = (ld.d_2) obj;
                builder5.a = true;
                builder5.b = true;
                return unit;
            case 6:
                ld.d_2 builder6 = (ld.d_2) obj;
                builder6.a = true;
                builder6.b = true;
                return unit;
            case 7:
                ld.d_2 builder7 = (ld.d_2) obj;
                builder7.a = true;
                builder7.b = true;
                return unit;
            case 8:
                ((h2.j0_2) obj).a();
                return unit;
            case 9:
                p2.w_2 receiver = (p2.w_2) obj;
                pc.c_2[] properties = p2.u_2.a;
                // Stores the text returned by ta.h_2.j under key p2.s_2.a, then passes 5 to
                // p2.u_2.b on the same receiver; case 19 makes that u_2.b call with 0 instead.
                receiver.a(p2.s_2.a, ta.h_2.j("QR Code Bitcoin"));
                p2.u_2.b(receiver, 5);
                return unit;
            // Kinds 10 and 28 ignore their argument, so any value, including null, is accepted.
            case 10:
                return unit;
            // The cast plus getClass only checks the argument: null fails with
            // NullPointerException and a non-Long with ClassCastException.
            case 11:
                ((Long) obj).getClass();
                return unit;
            case 12:
                c1.n_2 scope = (c1.n_2) obj;
                // All three values come from the same scope through s0.p_2.q; context and resolved
                // are read even when config turns out to be null.
                Context context = (Context) s0.p_2.q(scope, i2.l0_2.b);
                e3.c_2 resolved = (e3.c_2) s0.p_2.q(scope, i2.m1_2.h);
                e1_2 config = (e1_2) s0.p_2.q(scope, f1_2.a);
                // With no config this kind returns null rather than Unit, so its callers must
                // accept a null result.
                if (config != null) {
                    result = new n.i_2(context, resolved, config.a, config.b);
                }
                return result;
            case 13:
                p2.w_2 receiver2 = (p2.w_2) obj;
                p2.g_2 value2 = p2.g_2.b;
                pc.c_2[] properties2 = p2.u_2.a;
                p2.v_2 key2 = p2.s_2.c;
                pc.c_2 property2 = p2.u_2.a[1];
                // Writes the constant p2.g_2.b under key p2.s_2.c.
                receiver2.a(key2, value2);
                return unit;
            case 14:
                // Wraps the Integer in a new p1_2; a null argument fails when it is unboxed.
                return new p1_2(((Integer) obj).intValue());
            case 15:
                return ((M3uSource) obj).url;
            case 16:
                ld.d_2 builder16 = (ld.d_2) obj;
                builder16.a = true;
                builder16.b = true;
                return unit;
            case 17:
                c1.n_2 scope2 = (c1.n_2) obj;
                Object style;
                // Leanback devices (TV) get a different value than other devices.
                if (!((Context) s0.p_2.q(scope2, i2.l0_2.b)).getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK)) {
                    // Reads p.d_2.a and checks it is not null before choosing p.c_2.c.
                    p.d_2.a.getClass();
                    style = p.c_2.c;
                } else {
                    style = p.f_2.b;
                }
                return style;
            case 18:
                // Ignores its argument and returns Boolean.TRUE.
                return Boolean.TRUE;
            case 19:
                p2.u_2.b((p2.w_2) obj, 0);
                return unit;
            case 20:
                l.h0_2 h0_2Var = (l.h0_2) obj;
                // Sets a to 6000, then adds each of 90, 180, 270 and 360 at two times 1200 apart,
                // with 300 between one value's second time and the next value's first: 90 at 300
                // and 1500, 180 at 1800 and 3000, up to 360 at 6000.
                h0_2Var.a = 6000;
                // Only this first pair, 90 at 300, gets its b set to r0.k_2.a.
                h0_2Var.a(Float.valueOf(90.0f), 300).b = r0.k_2.a;
                h0_2Var.a(Float.valueOf(90.0f), 1500);
                h0_2Var.a(Float.valueOf(180.0f), 1800);
                h0_2Var.a(Float.valueOf(180.0f), 3000);
                h0_2Var.a(Float.valueOf(270.0f), 3300);
                h0_2Var.a(Float.valueOf(270.0f), 4500);
                h0_2Var.a(Float.valueOf(360.0f), 4800);
                h0_2Var.a(Float.valueOf(360.0f), 6000);
                return unit;
            case 21:
                p2.w_2 receiver3 = (p2.w_2) obj;
                pc.c_2[] properties3 = p2.u_2.a;
                p2.v_2 key3 = p2.s_2.m;
                pc.c_2 property3 = p2.u_2.a[5];
                // Writes Boolean.TRUE under key p2.s_2.m.
                receiver3.a(key3, Boolean.TRUE);
                return unit;
            case 22:
                ld.d_2 builder22 = (ld.d_2) obj;
                builder22.a = true;
                return unit;
            case 23:
                ld.d_2 builder23 = (ld.d_2) obj;
                builder23.a = true;
                return unit;
            case 24:
                ld.d_2 builder24 = (ld.d_2) obj;
                builder24.a = true;
                builder24.b = true;
                return unit;
            case 25:
                ld.d_2 builder25 = (ld.d_2) obj;
                builder25.a = true;
                return unit;
            case 26:
                pa.e_2 clientConfig = (pa.e_2) obj;
                ge.c_2 sharedValue = va.j_2.a;
                // Registers pa.c_2(3, null, 1) on clientConfig.e under ab.f_2.j, then adds two
                // handlers to the same phase bb.b_2.k of clientConfig.f in this order: the va.i_2
                // bound to this config, then pa.c_2(3, null, 2).
                clientConfig.e.f(ab.f_2.j, new pa.c_2(3, null, 1));
                mb.e_2 pipeline = clientConfig.f;
                b4.r_2 phase = bb.b_2.k;
                pipeline.f(phase, new va.i_2(clientConfig, null));
                pipeline.f(phase, new pa.c_2(3, null, 2));
                return unit;
            // Only checks that the argument is a non-null ta.f_2.
            case 27:
                ((ta.f_2) obj).getClass();
                return unit;
            case 28:
                return unit;
            // Any kind other than 0 to 28 lands here and only checks that the argument is a
            // non-null pa.f_2.
            default:
                ((pa.f_2) obj).getClass();
                return unit;
        }
    }
}
