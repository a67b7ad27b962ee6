/*
 * Bundles many unrelated suspend tasks into one function object. The kind number picks a branch in
 * invoke, and that branch casts payload, next and the call argument to the types it expects. The
 * secondary constructors fix kind 13 for the classifier case and kind 2 for the status check, or
 * leave payload null. ResumableStep keeps no mutable state of its own, so a kind paired with
 * values of the wrong types fails with a ClassCastException at that branch's first cast.
 */
package app.ui

import android.view.View
import android.view.textclassifier.TextClassifier
import app.data.service.MediaLoaderCoroutine
import app.data.service.TmdbSeriesGenreDto
import app.data.service.VimeusMovieDto
import app.domain.model.VimeusSeries
import app.media2.ApiRepository
import app.search.AnimeGridViewModel
import app.search.MovieGridViewModel
import app.search.SeriesGridViewModel
import ar.ralnobex.app.R
import i2.e3_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import sync.KeyedTask

/**
 * Paso suspendible que agrupa varias tareas; [kind] elige cuál se ejecuta.
 */
class ResumableStep(
    private val payload: Any?,
    private val next: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Kind 13 keeps the classifier as payload and block as next, so invoke can pass the classifier
     * on when it is non-null and return null otherwise.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(classifier, block, 13)

    /**
     * Kind 2 wraps block so it only ever receives a response that has already passed the status
     * check.
     */
    constructor(block: suspend (e8.q) -> Any?) : this(null, block, 2)

    /**
     * Leaves payload null. That suits kinds that never read it (2, 3, 5, 6, 9, 17, 23, 25) and
     * kind 11, which accepts a null previous value.
     */
    constructor(next: Any?, kind: Int) : this(null, next, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(param: Any?): Any? {
        return when (kind) {
            0 -> {
                val state = payload as c2.b0_2
                val target = next as l0.z0_2
                val priority = p.m2_2.a
                uc.a0_2.i(de.i_2(state, priority, a0.y_2(target, 1), null, 10))
                Unit
            }
            1 -> (payload as suspend (de.q) -> Any?)(next as de.q)
            2 -> {
                val response = param as e8.q
                val code = response.a
                // Solo se aceptan respuestas 2xx o 304
                if ((200 > code || code >= 300) && code != 304) {
                    // Throwing here keeps next from seeing a rejected response. A code of 404
                    // throws with the message "HTTP 404", while 200, 299 and 304 reach next.
                    throw e7.c_2("HTTP " + response.a)
                }
                (next as suspend (e8.q) -> Any?)(response)
            }
            3 -> {
                val fetcher = next as e8.n_2
                val response = param as e8.q
                // A missing body stops the branch with IllegalStateException before the fetcher is
                // used.
                val body = response.e ?: error("body == null")
                val source = e8.n_2.b(fetcher, body)
                val mimeType = e8.n_2.f(fetcher.a, response.d.a())
                // The returned object pairs the decoded source and mime type with the NETWORK
                // constant of x7.h_2.
                z7.i_2(source, mimeType, x7.h_2.NETWORK)
            }
            4 -> {
                a.a_2.j(payload as h3.p_2, b2.b_2(5, next as o1.c_2))
                Unit
            }
            5 -> {
                val value = z8.a_2.g(param as bb.c_2)
                (next as suspend (Any?) -> Any?)(value)
            }
            6 -> {
                val owner = param as i2.x1_2
                val node = next as i2.n0
                // Queda suspendido hasta que se cancele
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val tracker = node.b
                    val snapshot = tracker.a
                    snapshot.a()
                    // snapshot.a() runs once, and only after that is the tracker's b reference
                    // replaced with a value built from tracker and snapshot.
                    tracker.b.set(x2.x_2(tracker, snapshot))
                    // The cancellation handler receives both owner and node, because cancelling is
                    // the only way this branch ends.
                    continuation.invokeOnCancellation(c2.d0_2(4, owner, node))
                }
            }
            7 -> (payload as xc.y_2).f(i2.e2_2(0, next as i2.f2_2))
            8 -> {
                val recomposer = payload as s0.u1_2
                val view = next as View
                try {
                    xc.r_2.f(recomposer.u, s0.r1_2(2, null, 0))
                } finally {
                    // Because this sits in finally, the check also runs when the xc.r_2.f call
                    // throws. The tag is cleared only while the view still maps to this
                    // recomposer, so a view already bound to another one keeps its tag.
                    if (e3_2.a(view) == recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            9 -> {
                val scope = param as uc.y_2
                val popup = next as i3.y_2
                // The loop repeats for as long as uc.a0_2.s(scope) returns true.
                while (uc.a0_2.s(scope)) {
                    // Espera el próximo cuadro antes de volver a medir
                    if (coroutineContext[i2.w1_2.a] != null) {
                        a5.b_2.r()
                        // This exit returns null rather than the Unit that a normal end of the
                        // loop gives.
                        return null
                    }
                    s0.p_2.o(coroutineContext).a(i3.c_2.d)
                    // popup.N is reused as a two-slot buffer. The old values are copied out first
                    // because getLocationOnScreen overwrites it in place. A change from (100, 40)
                    // to (100, 56) calls popup.p(), while an unchanged or detached popup does
                    // nothing and the loop goes on.
                    val location = popup.N
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.m.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.p()
                        }
                    }
                }
                Unit
            }
            10 -> {
                s0.p_2.o(coroutineContext).a(g1.a_2(l7.j_2(11), 1))
                // A null from i() ends the branch before anything is collected.
                val flow = (payload as j0.b_2).i() ?: return Unit
                xc.q.j(flow as xc.q, i2.e2_2(1, next as j0.m_2))
            }
            11 -> {
                val cursor = next as j0.i_2
                val previous = payload as uc.a1_2?
                if (previous != null) {
                    previous.f(null)
                    previous.r()
                }
                try {
                    cursor.c.h(1.0f)
                    // Opacity starts at 1. When cursor.a is false, uc.a0_2.g() is awaited before
                    // blinking starts.
                    if (!cursor.a) {
                        uc.a0_2.g()
                    }
                    // Parpadeo: alterna la opacidad cada 500 ms
                    while (true) {
                        uc.a0_2.j(500L)
                        cursor.c.h(0.0f)
                        uc.a0_2.j(500L)
                        cursor.c.h(1.0f)
                    }
                } finally {
                    // The loop can only end with an exception, cancellation for example, and the
                    // cursor is then left at opacity 0.
                    cursor.c.h(0.0f)
                }
            }
            12 -> i2.j2.a(payload as j0.o_2, next as de.i_2)
            13 -> {
                val classifier = payload as TextClassifier?
                if (classifier != null) {
                    (next as suspend (TextClassifier) -> Any?)(classifier)
                } else {
                    null
                }
            }
            14 -> {
                KeyedTask.process(payload as KeyedTask, next as String)
                Unit
            }
            15 -> {
                (payload as r.i_2).a(next as r.f_2)
                Unit
            }
            16 -> {
                (payload as r.i_2).a(next as r.g_2)
                Unit
            }
            17 -> {
                val scope = param as uc.y_2
                val owner = next as o0.a_2
                xc.q.j(owner.o.a, l0.k0_2(1, owner, scope))
            }
            18 -> {
                val animatable = (payload as c2.z_2).c as l.c_2
                l.c_2.c(animatable, 0.0f, next as l.i_2, null, 12)
                Unit
            }
            19 -> {
                val drawer = payload as o2.d_2
                val state = drawer.f
                // b is set to its own negation, so 12.5 becomes -12.5.
                state.b(0.0f - state.b)
                (drawer.c.b as s0.e1_2).value = false
                (next as Runnable).run()
                Unit
            }
            // Kinds 20 to 22 differ only in the view-model type cast from the loader's target. A
            // target of another type throws here.
            20 -> ((payload as MediaLoaderCoroutine).target as MovieGridViewModel).searchTmdb(next as String)
            21 -> ((payload as MediaLoaderCoroutine).target as SeriesGridViewModel).searchTmdb(next as String)
            22 -> ((payload as MediaLoaderCoroutine).target as AnimeGridViewModel).searchTmdb(next as String)
            23 -> {
                val scope = param as uc.y_2
                val handler = next as p.c1_2
                try {
                    // Each pass takes the next event from handler.g and reads two values from
                    // handler.c under keys a and b. It then hands all of them to p.c1_2.c with
                    // handler.a.
                    while (uc.a0_2.t(scope.c())) {
                        val event = handler.g.q() as p.y0_2
                        val first = handler.c.x(p.d1_2.a)
                        val second = handler.c.x(p.d1_2.b)
                        p.c1_2.c(handler, handler.a, event, first, second)
                    }
                } finally {
                    // handler.h is reset on every exit from the loop, cancellation included.
                    handler.h = null
                }
                Unit
            }
            24 -> {
                (payload as p.f1_2).a.f(n.z0_2.UserInput, next as suspend (Any?) -> Unit)
                Unit
            }
            25 -> {
                val scope = param as uc.y_2
                // The job is launched in scope before next.q() runs and gets f(null) in finally,
                // so it stops whether q() returns or throws.
                val job = uc.a0_2.v(scope, null, a0.t1_2(2, null), 3)
                try {
                    (next as wc.g_2).q()
                } finally {
                    job.f(null)
                }
            }
            26 -> {
                val delta = payload as p.w_2
                var sign = 1.0f
                // A true b flips both axes, so the scroll is applied in the opposite direction.
                if (delta.b) {
                    sign = -1.0f
                }
                val scrollNode = (next as p.v1_2).Y
                // Desempaqueta x/y, los escala y los vuelve a empaquetar
                val packed = delta.a
                // packed holds the raw float bits of x in its high 32 bits and of y in its low 32.
                // With sign -1, x = 3.0 and y = -2.0 are repacked as -3.0 and 2.0. Masking y keeps
                // a negative raw int from filling the high half with ones.
                val x = Float.fromBits((packed shr 32).toInt()) * sign
                val y = Float.fromBits((packed and 0xffffffffL).toInt()) * sign
                val scaled = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                scrollNode.b(scaled, false)
                Unit
            }
            27 -> {
                (payload as uc.a1_2).r()
                (next as p.j1_2).c()
                Unit
            }
            28 -> xc.q.j((payload as r.i_2).a, i2.e2_2(2, next as g1.t_2))
            else -> {
                val loader = payload as ApiRepository
                val entry = next as VimeusMovieDto
                val details = try {
                    // Any exception from fetchSeries becomes null details, so one failed lookup
                    // still gives a series built from the entry fields alone.
                    loader.fetchSeries(entry.tmdbId)
                } catch (e: Exception) {
                    null
                }
                // Each image URL is a fixed base string, with a size that differs for poster and
                // backdrop, followed by the path. A null path gives a null URL.
                val posterUrl = details?.posterPath?.let { "https://image.tmdb.org/t/p/w185".plus(it) }
                val backdropUrl = details?.backdropPath?.let { "https://image.tmdb.org/t/p/w780".plus(it) }
                // Año: los cuatro primeros caracteres, solo si son dígitos
                val year = details?.firstAirDate?.take(4)?.takeIf { it.length == 4 && it.all { ch -> ch.isDigit() } }
                // With null details, the overview is empty, the season and episode counts are 0, and
                // the other detail fields are null. A release date of "2019-05-01" gives year
                // "2019", while "19" or "abcd" gives null.
                VimeusSeries(
                    entry.tmdbId,
                    entry.title,
                    posterUrl,
                    backdropUrl,
                    entry.quality,
                    year,
                    details?.overview ?: "",
                    true,
                    entry.embedUrl,
                    details?.voteAverage,
                    details?.genres?.map { (it as TmdbSeriesGenreDto).name },
                    details?.numberOfSeasons ?: 0,
                    details?.numberOfEpisodes ?: 0,
                    details?.status,
                )
            }
        }
    }
}
