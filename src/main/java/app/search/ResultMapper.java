/*
 * Packs many unrelated one-argument functions into one class. The int variant chosen by the
 * constructor picks which branch of b runs. Each branch casts its argument to the type it needs,
 * so a wrong argument type throws ClassCastException. Branches range from field extraction on
 * domain models, through building a non-focusable ad view, to registering handlers on a scope
 * object from configuration, including assembling a charset header string. Besides the variant no
 * state is kept, so each call depends only on its argument.
 */
package app.search;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.startapp.sdk.ads.banner.Banner;

import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import app.domain.model.RadioStation;
import app.domain.model.VimeusEpisode;
import app.domain.model.VimeusSeries;
import kotlin.Unit;
import kotlin.text.Charsets;

public final class ResultMapper implements ic.l_2 {
    public final int variant;

    /**
     * Both arguments are ignored; this constructor always selects variant 14, which returns Unit.
     */
    public ResultMapper(int ignored, v.n_2 listState) {
        this.variant = 14;
    }

    public ResultMapper(int variant) {
        this.variant = variant;
    }

    /**
     * The config argument is ignored and variant 17 is fixed. The configuration that branch edits
     * arrives later as the argument to b.
     */
    public ResultMapper(pa.f_2 config) {
        this.variant = 17;
    }

    // Each variant is a separate small function selected by the constructor.
    @Override
    public final Object b(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Variants 0, 1, 3 and 4 run the same code. The argument is only null-checked, and the
            // result is built from the static w.s_2.b, so it is the same for any input.
            case 0: {
                ((w.s_2) obj).getClass();
                long span = t3.z_2.b(w.s_2.b);
                return new w.d_2(span);
            }
            case 1: {
                ((w.s_2) obj).getClass();
                long span = t3.z_2.b(w.s_2.b);
                return new w.d_2(span);
            }
            case 2: {
                // Variants 2 and 7 return a single identifying field: stationuuid of a
                // RadioStation and tmdbId of a VimeusSeries.
                RadioStation station = (RadioStation) obj;
                station.getClass();
                return station.stationuuid;
            }
            case 3: {
                ((w.s_2) obj).getClass();
                long span = t3.z_2.b(w.s_2.b);
                return new w.d_2(span);
            }
            case 4: {
                ((w.s_2) obj).getClass();
                long span = t3.z_2.b(w.s_2.b);
                return new w.d_2(span);
            }
            // Joins season and episode with a hyphen; for example, season 2 and episode 5 give
            // "2-5".
            case 5: {
                VimeusEpisode episode = (VimeusEpisode) obj;
                episode.getClass();
                return episode.season + "-" + episode.episode;
            }
            // Variants 6, 9 and 10 only null-check and type-check the argument, then return Unit.
            case 6:
                ((String) obj).getClass();
                return unit;
            case 7: {
                VimeusSeries series = (VimeusSeries) obj;
                series.getClass();
                return series.tmdbId;
            }
            // The caller always gets a non-focusable view. The Banner fills the parent's width
            // with wrap-content height. If building it throws any Exception, an empty FrameLayout
            // with the same focus settings is returned instead.
            case 8: {
                Context context = (Context) obj;
                context.getClass();
                try {
                    Banner banner = new Banner(context);
                    banner.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    banner.setFocusable(false);
                    banner.setFocusableInTouchMode(false);
                    // Neither the view nor its children take focus.
                    banner.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                    return banner;
                } catch (Exception ignored) {
                    FrameLayout frameLayout = new FrameLayout(context);
                    frameLayout.setFocusable(false);
                    frameLayout.setFocusableInTouchMode(false);
                    frameLayout.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                    return frameLayout;
                }
            }
            case 9:
                ((HttpsURLConnection) obj).getClass();
                return unit;
            case 10:
                ((HttpURLConnection) obj).getClass();
                return unit;
            // Acts as a type filter: returns the element when it is a uc.u_2, and null for
            // anything else, including null.
            case 11: {
                xb.e_2 element = (xb.e_2) obj;
                if (element instanceof uc.u_2) {
                    return (uc.u_2) element;
                }
                return null;
            }
            case 12:
                ((Integer) obj).getClass();
                return null;
            // Reads the first two elements as Numbers, so a list shorter than two throws
            // IndexOutOfBoundsException. Variant 23 does the same to build a w.u_2.
            case 13: {
                List values = (List) obj;
                return new v.t_2(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
            }
            case 14: {
                x.v0_2 insets = (x.v0_2) obj;
                return unit;
            }
            case 15:
                // Only casts, so null passes through unchanged.
                return (v7.h_2) obj;
            // Variants 16, 18, 21 and 22 read no configuration values and register fixed handlers
            // only. Variants 18 and 21 still cast scope.b, which fails with ClassCastException if
            // it has another type.
            case 16: {
                wa.b_2 scope = (wa.b_2) obj;
                scope.getClass();
                scope.a(va.a_2.c, new va.c_2(3, null));
                scope.a(va.a_2.b, new s0.r1_2(2, null, 1));
                return unit;
            }
            // Mutates the passed config in place: it clears flag c and appends a new o7.g_2 to
            // list a. Variant 19 later reads both of these fields from the same config type.
            case 17: {
                va.m_2 config = (va.m_2) obj;
                config.getClass();
                config.c = false;
                o7.g_2 validator = new o7.g_2(2, null);
                config.a.add(validator);
                return unit;
            }
            case 18: {
                wa.b_2 scope = (wa.b_2) obj;
                scope.getClass();
                ((va.r0_2) scope.b).getClass();
                scope.a.h.f(bb.b_2.g, new pa.c_2(3, null, 3));
                return unit;
            }
            // Passes ub.k_2.U of config.a and of config.b to the registrations. Four handlers are
            // registered on the scope: one with flag c, one with the validators, and two with the
            // handler list, in modes 0 and 1.
            case 19: {
                wa.b_2 scope = (wa.b_2) obj;
                scope.getClass();
                va.m_2 config = (va.m_2) scope.b;
                List validators = ub.k_2.U(config.a);
                List handlers = ub.k_2.U(config.b);
                boolean flag = config.c;
                scope.a(wa.g_2.c, new a0.f2_2(flag, null));
                scope.a(wa.g_2.b, new pa.b_2(validators, null, 2));
                scope.a(va.a_2.f, new va.p_2(handlers, null, 0));
                scope.a(va.a_2.d, new va.p_2(handlers, null, 1));
                return unit;
            }
            case 20: {
                // Joins the plain charsets and the weighted ones (";q=") into one header value.
                wa.b_2 scope = (wa.b_2) obj;
                scope.getClass();
                va.w_2 config = (va.w_2) scope.b;
                LinkedHashMap qualities = config.b;
                qualities.getClass();
                // Turns the quality map into a list of key/value pairs. An empty map keeps
                // ub.s_2.a, a single entry goes through ta.h_2.j, and two or more entries are
                // collected into an ArrayList in the map's iteration order.
                List entries = ub.s_2.a;
                if (qualities.size() != 0) {
                    Iterator iterator = qualities.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            entries = ta.h_2.j(new tb.f_2(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList<>(qualities.size());
                            pairs.add(new tb.f_2(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry nextEntry = (Map.Entry) iterator.next();
                                pairs.add(new tb.f_2(nextEntry.getKey(), nextEntry.getValue()));
                            } while (iterator.hasNext());
                            entries = pairs;
                        }
                    }
                }
                // Both lists pass through ub.k_2.V with a va.a0_2 argument. Charsets that have a
                // quality entry are left out of the plain list, so no name is written twice.
                List weighted = ub.k_2.V((Iterable) entries, new va.a0_2(1));
                Charset fallbackCharset = config.c;
                Iterable charsets = config.a;
                ArrayList plainCharsets = new ArrayList<>();
                for (Object item : charsets) {
                    if (!config.b.containsKey((Charset) item)) {
                        plainCharsets.add(item);
                    }
                }
                List plain = ub.k_2.V(plainCharsets, new va.a0_2(0));
                StringBuilder builder = new StringBuilder();
                for (Charset plainCharset : (List<Charset>) plain) {
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    plainCharset.getClass();
                    String name = plainCharset.name();
                    builder.append(name);
                }
                for (tb.f_2 pair : (List<tb.f_2>) weighted) {
                    Charset weightedCharset = (Charset) pair.a;
                    float quality = ((Number) pair.b).floatValue();
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    double qualityValue = quality;
                    // Each quality must lie in 0..1 inclusive. An out-of-range value calls
                    // a5.b_2.o, and b returns null without registering anything. An in-range value
                    // is written as the name, then ";q=", then the quality times 100 passed to
                    // lc.a_2.N and divided by 100.0.
                    if (0.0d <= qualityValue && qualityValue <= 1.0d) {
                        double rounded = lc.a_2.N(100 * quality) / 100.0d;
                        weightedCharset.getClass();
                        String name = weightedCharset.name();
                        builder.append(name + ";q=" + rounded);
                    } else {
                        a5.b_2.o("Check failed.");
                        return null;
                    }
                }
                // With no charsets and no qualities, the header is just the fallback charset's
                // name.
                if (builder.length() == 0) {
                    fallbackCharset.getClass();
                    String name = fallbackCharset.name();
                    builder.append(name);
                }
                String header = builder.toString();
                // The request charset falls back from plain to the first weighted entry, then to
                // Charsets.UTF_8.
                Charset requestCharset = (Charset) ub.k_2.J(plain);
                if (requestCharset == null) {
                    tb.f_2 firstPair = (tb.f_2) ub.k_2.J(weighted);
                    requestCharset = firstPair != null ? (Charset) firstPair.a : null;
                    if (requestCharset == null) {
                        requestCharset = Charsets.UTF_8;
                    }
                }
                // The header and request charset are registered under va.a_2.e, and a handler
                // holding the fallback charset under wa.g_2.d.
                scope.a(va.a_2.e, new va.y_2(header, requestCharset, null));
                va.z_2 responseHandler = new va.z_2(fallbackCharset, null);
                scope.a(wa.g_2.d, responseHandler);
                return unit;
            }
            case 21: {
                wa.b_2 scope = (wa.b_2) obj;
                scope.getClass();
                ((va.c0_2) scope.b).getClass();
                scope.a(wa.g_2.b, new pa.b_2(scope, null, 3));
                return unit;
            }
            case 22: {
                wa.b_2 scope = (wa.b_2) obj;
                scope.getClass();
                scope.a(va.a_2.g, new pa.b_2(scope, null, 4));
                return unit;
            }
            case 23: {
                List values = (List) obj;
                return new w.u_2(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
            }
            // Variant 24 returns the shared ub.s_2.a for any Integer. The default branch returns
            // -1 for any Integer and also covers every variant above 24 or below 0.
            case 24: {
                ((Integer) obj).getClass();
                w.n_2 defaults = w.w_2.a;
                return ub.s_2.a;
            }
            default: {
                ((Integer) obj).getClass();
                w.n_2 defaults = w.w_2.a;
                return -1;
            }
        }
    }
}
