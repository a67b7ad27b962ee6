/*
 * Produces one of many unrelated values, chosen by the integer kind fixed at construction, each
 * time d is called. Kinds 1, 2, 3, 6, 15 and any kind outside 0 to 28 return directory paths made
 * by appending a fixed suffix to AppPaths.basePath(). Other kinds return wrappers of kd.b_2, enum
 * serializers for ktor's WeekDay and Month, collections built from fixed iterators, Boolean
 * constants, or objects from other packages. Nothing is cached here, so kinds that use "new" build
 * a fresh object on every call.
 */
package app.data.cache;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import app.storage.AppPaths;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import kotlinx.serialization.internal.EnumSerializer;
import app.pipeline.e1_2;
import app.pipeline.p1_2;
import app.playback.j1_2;
import app.dispatch2.l2_2;

public final class CacheSourceFactory implements ic.a_2 {
    /**
     * Chooses the branch of d; it is final, so one instance always yields the same kind of value.
     */
    public final int switching_field;

    public CacheSourceFactory(int kind) {
        this.switching_field = kind;
    }

    @Override
    public final Object d() {
        // Example: new CacheSourceFactory(3).d() returns basePath plus "/tmdb-cache-v2", while a
        // kind of 29 or -1 falls to default and returns basePath plus "/radio_cache".
        switch (this.switching_field) {
            case 0:
                return new kd.b_2(CacheEntrySerializer.INSTANCE);
            case 1:
                return AppPaths.basePath().concat("/movie-page-cache-v2");
            case 2:
                return AppPaths.basePath().concat("/series-page-cache-v2");
            case 3:
                return AppPaths.basePath().concat("/tmdb-cache-v2");
            case 4:
                // Kinds 4, 5 and 14 each wrap the same kd.y0_2.a value, but each call builds a new
                // kd.b_2.
                return new kd.b_2(kd.y0_2.a);
            case 5:
                return new kd.b_2(kd.y0_2.a);
            case 6:
                return AppPaths.basePath().concat("/tmdb-series-cache-v2");
            case 7:
                return new EnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
            case 8:
                return new EnumSerializer("io.ktor.util.date.Month", Month.values());
            case 9: {
                Iterator iterator;
                try {
                    // The iterator comes from a fixed one-element array of h8.c_2; any throwable
                    // while building it is rethrown as ServiceConfigurationError keeping the
                    // original message and cause.
                    iterator = Arrays.asList(new h8.c_2[]{new h8.c_2()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return wd.d_2.M(qc.k_2.U(qc.k_2.S(iterator)));
            }
            case 10: {
                Iterator iterator;
                try {
                    // Same shape as kind 9 but over an empty array, so the iterator yields no
                    // elements.
                    iterator = Arrays.asList(new m8.b_2[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return wd.d_2.M(qc.k_2.U(qc.k_2.S(iterator)));
            }
            case 11: {
                // The value read into the unused local is discarded; the read itself can trigger
                // static initialization of that class before n.c0_2.a is returned.
                s0.s_2 ignored = n.r0_2.a;
                return n.c0_2.a;
            }
            case 12:
                return new e1_2();
            case 13:
                return new p1_2(0);
            case 14:
                return new kd.b_2(kd.y0_2.a);
            case 15:
                return AppPaths.basePath().concat("/favorites");
            case 16: {
                // Kinds 16, 18, 19, 21 and 23 follow the pattern of kind 11: a discarded static
                // read, then a fixed Boolean.
                float ignored = p.f0_2.a;
                return Boolean.TRUE;
            }
            case 17: {
                float ignored = p0.i_2.a;
                return p0.x_2.a;
            }
            case 18: {
                l2_2 ignored = p0.t_2.a;
                return Boolean.TRUE;
            }
            case 19: {
                f2.m_2 ignored = p0.h0_2.a;
                return Boolean.TRUE;
            }
            case 20:
                // Kinds 20 and 26 differ only in the int passed to e3.f_2: 48 here, 0 in kind 26.
                return new e3.f_2(48);
            case 21: {
                l2_2 ignored = p0.l0_2.a;
                return Boolean.FALSE;
            }
            case 22: {
                l2_2 ignored = p0.t_2.a;
                // The p0.s_2 constructor takes 48 r0.e_2 values by position, so reordering them
                // changes which slot receives which value.
                return new p0.i0_2(new p0.s_2(r0.e_2.z, r0.e_2.j, r0.e_2.A, r0.e_2.k, r0.e_2.e, r0.e_2.E, r0.e_2.n, r0.e_2.F, r0.e_2.o, r0.e_2.R, r0.e_2.t, r0.e_2.S, r0.e_2.u, r0.e_2.a, r0.e_2.g, r0.e_2.I, r0.e_2.r, r0.e_2.Q, r0.e_2.s, r0.e_2.z, r0.e_2.f, r0.e_2.d, r0.e_2.b, r0.e_2.h, r0.e_2.c, r0.e_2.i, r0.e_2.x, r0.e_2.y, r0.e_2.D, r0.e_2.J, r0.e_2.P, r0.e_2.K, r0.e_2.L, r0.e_2.M, r0.e_2.N, r0.e_2.O, r0.e_2.B, r0.e_2.C, r0.e_2.l, r0.e_2.m, r0.e_2.G, r0.e_2.H, r0.e_2.p, r0.e_2.q, r0.e_2.T, r0.e_2.U, r0.e_2.v, r0.e_2.w), new j1_2(), new p0.b1_2(), p0.p0_2.a);
            }
            case 23: {
                int ignored = p0.r0_2.a;
                return Boolean.FALSE;
            }
            case 24:
                return new p0.w0_2();
            case 25:
                return new p0.b1_2();
            case 26:
                return new e3.f_2(0);
            case 27:
                return r0.u_2.a;
            case 28:
                return new j1_2();
            default:
                return AppPaths.basePath().concat("/radio_cache");
        }
    }
}
