/*
 * Applies one of nineteen single-argument behaviours to a captured target, picked by the integer
 * kind fixed at construction. Calling b switches on kind, then casts both the target and the
 * argument to the types that branch expects. The branches cover several jobs: shutting down a
 * recomposer when its effect job ends, and tracking watched objects. Others update radio playback
 * state, print self-referencing collections and maps, and turn drag deltas into whole-step
 * position moves. The rest cancel requests when an engine job ends and describe edit commands. Any
 * kind outside 0–18 takes the default branch.
 */
package app.dispatch2;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.domain.model.RadioStation;
import app.search.RadioUiState;
import app.search.RadioViewModel;
import app.search.StationsSuccessState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchFunction implements ic.l_2 {
  /**
   * Chooses the branch in b; the value must agree with the runtime type of target, or the casts
   * there throw ClassCastException.
   */
  public final int kind;

  /**
   * Captured object that each branch casts to its own expected type; it is final, so one instance
   * always works on the same target.
   */
  public final Object target;

  /**
   * Fixes kind 18, so b renders edit commands and marks the one identical to current; the second
   * parameter is not stored.
   */
  public  DispatchFunction(x2.g_2 current, s6.g0_2 ignored) {
    this.kind = 18;
    this.target = current;
  }

  @Override
  public final Object b(Object obj) {
    switch (this.kind) {
      case 0: {
        u1_2 recomposer = (u1_2) this.target;
        Throwable cause = (Throwable) obj;
        // The same cancellation is used both to cancel a live job and, when there is none, as the
        // recorded cause in e.
        CancellationException cancellation = uc.a0_2.a("Recomposer effect job completed", cause);
        Object lock = recomposer.c;
        // Holding the recomposer's lock makes the state change and the field updates visible
        // together to other code that takes the same lock.
        synchronized (lock) {
            uc.a1_2 job = recomposer.d;
            // With a live job, the state passes through ShuttingDown, the job is cancelled, r is
            // cleared, and a handler gets the recomposer and cause when the job finishes; without
            // a job, the state goes straight to ShutDown.
            if (job != null) {
                xc.a0_2 stateFlow = recomposer.u;
                q1_2 shuttingDown = q1_2.ShuttingDown;
                stateFlow.getClass();
                stateFlow.j(null, shuttingDown);
                job.f(cancellation);
                recomposer.r = null;
                job.C(new a0.f0_2(19, recomposer, cause));
            } else {
                recomposer.e = cancellation;
                xc.a0_2 stateFlow = recomposer.u;
                q1_2 shutDown = q1_2.ShutDown;
                stateFlow.getClass();
                stateFlow.j(null, shutDown);
            }
        }
        return Unit.INSTANCE;
      }
      case 1: {
        b2_2 manager = (b2_2) this.target;
        wc.o_2 flow = manager.f;
        flow.getClass();
        if (!Intrinsics.areEqual(manager.f, flow)) {
            i1_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        i.m0 watchSet = manager.e;
        Object soleObject = manager.c;
        // The first watched object sits alone in c; a second one promotes both into a new set in e
        // and clears c; later objects go into the set. This keeps c null whenever e is non-null.
        if (watchSet == null) {
            if (soleObject == null) {
                manager.c = obj;
            } else {
                i.m0 emptySet = i.t0_2.a;
                i.m0 newSet = new i.m0();
                newSet.a(soleObject);
                newSet.a(obj);
                manager.e = newSet;
                manager.c = null;
            }
        } else {
            if (soleObject != null) {
                i1_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
            }
            watchSet.a(obj);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        RadioViewModel viewModel = (RadioViewModel) this.target;
        RadioStation station = (RadioStation) obj;
        station.getClass();
        xc.a0_2 uiState = viewModel._uiState;
        Object value = uiState.getValue();
        // Only a StationsSuccessState is updated; any other UI state leaves the selection without
        // effect.
        StationsSuccessState success = value instanceof StationsSuccessState ? (StationsSuccessState) value : null;
        if (success != null) {
            RadioStation playing = success.currentStation;
            // Selecting the station that is already playing pauses it; any other selection starts playback.
            if (Intrinsics.areEqual(playing != null ? playing.stationuuid : null, station.stationuuid) && success.isPlaying) {
                Object expected;
                RadioUiState updated;
                // Compare-and-set retry: re-read the value, build the copy, and h(expected,
                // updated) stores it only if the value is still expected, otherwise loop and
                // rebuild.
                do {
                    expected = uiState.getValue();
                    updated = (RadioUiState) expected;
                    if (updated instanceof StationsSuccessState) {
                        // Writes a copy of the success state built with the pause status text; a
                        // state that is no longer a success is written back as read.
                        updated = StationsSuccessState.copy$default((StationsSuccessState) updated, null, null, null, false, false, 0, null, false, "Pausado", 2801795071L, 0, false, 127487);
                    }
                } while (!uiState.h(expected, updated));
            } else {
                Object expected;
                RadioUiState updated;
                do {
                    expected = uiState.getValue();
                    updated = (RadioUiState) expected;
                    if (updated instanceof StationsSuccessState) {
                        // Writes a copy that takes the chosen station and the status text built
                        // from "Reproduciendo " plus the station name.
                        updated = StationsSuccessState.copy$default((StationsSuccessState) updated, null, null, null, false, false, 0, station, true, a2.a_2.n("Reproduciendo ", station.name), 4280468830L, 0, false, 127231);
                    }
                } while (!uiState.h(expected, updated));
            }
        }
        return Unit.INSTANCE;
      }
      case 3: {
        t0.b_2 entries = (t0.b_2) this.target;
        f2.c1_2 node = (f2.c1_2) obj;
        Object[] items = entries.a;
        int size = entries.c;
        // Only the first c slots of a are visited, so calls d on that many entries.
        for (int index = 0; index < size; index++) {
            ((f2.q0_2) items[index]).d();
        }
        return Unit.INSTANCE;
      }
      case 4:
        // Printing the collection itself as a placeholder keeps a collection that contains itself
        // from recursing forever in toString.
        return obj == (ub.a_2) this.target ? "(this Collection)" : String.valueOf(obj);
      case 5: {
        z0.b_2 map = (z0.b_2) this.target;
        Map.Entry entry = (Map.Entry) obj;
        entry.getClass();
        StringBuilder sb = new StringBuilder();
        Object key = entry.getKey();
        // Key and value are each compared with the map by identity, so a map stored inside itself
        // prints a placeholder instead of recursing.
        sb.append(key == map ? "(this Map)" : String.valueOf(key));
        sb.append('=');
        Object value = entry.getValue();
        sb.append(value != map ? String.valueOf(value) : "(this Map)");
        return sb.toString();
      }
      case 6: {
        Object result = this.target;
        ((Integer) obj).getClass();
        return result;
      }
      case 7: {
        v.k_2 provider = (v.k_2) this.target;
        // Passes the index together with the provider's own d field.
        return provider.v((Integer) obj, provider.d);
      }
      case 8: {
        v.t_2 state = (v.t_2) this.target;
        // The delta is negated here and the result negated on return, so the caller sees the
        // consumed amount in its own sign.
        float delta = -(Float) obj;
        float consumed = 0.0f;
        // Scrolling is attempted only if the direction is allowed: a negative delta needs c(), a
        // positive one needs a(); a zero delta passes both tests, otherwise nothing is consumed.
        if ((!(delta < 0.0f) || state.c()) && (!(delta > 0.0f) || state.a())) {
            if (!(Math.abs(state.h) <= 0.5f)) {
                s.a_2.c("entered drag with non-zero pending scroll");
            }
            state.d = true;
            // h carries the sub-pixel remainder between calls, so small deltas add up until they
            // cross half a pixel.
            state.h += delta;
            // Move to a new position only once the accumulated scroll exceeds half a pixel.
            if (Math.abs(state.h) > 0.5f) {
                float pending = state.h;
                // Math.round picks the whole step count, e.g. 2.7 gives 3 and 2.4 gives 2.
                int steps = Math.round(pending);
                // The move counts only if both the f value and c, when present, can shift by the
                // same steps; if c cannot shift, nothing moves.
                v.n_2 next = ((v.n_2) state.f.getValue()).f(steps, !state.b);
                v.n_2 moved = null;
                if (next != null) {
                    v.n_2 current = state.c;
                    if (current != null) {
                        v.n_2 shifted = current.f(steps, true);
                        if (shifted != null) {
                            state.c = shifted;
                            moved = next;
                        }
                    } else {
                        moved = next;
                    }
                }
                if (moved != null) {
                    state.f(moved, state.b, true);
                    state.v_3.setValue(Unit.INSTANCE);
                    state.h(pending - state.h, moved);
                } else {
                    // When no move is possible, node k is invoked when present and h is called
                    // with the current g() instead.
                    h2.h0_2 node = state.k;
                    if (node != null) {
                        node.k();
                    }
                    state.h(pending - state.h, state.g());
                }
            }
            // A remainder still over half a pixel is reported as unconsumed and pending is reset;
            // e.g. a delta of 10 with 1.0 left pending reports 9 consumed.
            if (!(Math.abs(state.h) <= 0.5f)) {
                delta -= state.h;
                state.h = 0.0f;
            }
            consumed = delta;
        }
        return -consumed;
      }
      case 9: {
        uc.q1_2 requestJob = (uc.q1_2) this.target;
        Throwable cause = (Throwable) obj;
        ge.c_2 logger = va.g0_2.a;
        // A failed engine job cancels the request with an "Engine failed" cause wrapping the
        // error; a normal completion calls j0 on the request job instead.
        if (cause != null) {
            logger.d("Cancelling request because engine Job failed with error: " + cause);
            requestJob.f(uc.a0_2.a("Engine failed", cause));
        } else {
            logger.d("Cancelling request because engine Job completed");
            requestJob.j0();
        }
        return Unit.INSTANCE;
      }
      case 10: {
        uc.l0_2 handle = (uc.l0_2) this.target;
        Throwable cause = (Throwable) obj;
        // The handle is released whatever the cause was.
        handle.a();
        return Unit.INSTANCE;
      }
      case 11:
        return ((td.f_2) this.target).d((Integer) obj);
      case 12: {
        w.u_2 state = (w.u_2) this.target;
        float delta = -(Float) obj;
        float consumed = 0.0f;
        // Same drag-to-step logic as kind 8 for the w types, with g as the pending field, rounding
        // by lc.a_2.N, and no d flag set.
        if ((!(delta < 0.0f) || state.c()) && (!(delta > 0.0f) || state.a())) {
            if (!(Math.abs(state.g) <= 0.5f)) {
                s.a_2.c("entered drag with non-zero pending scroll");
            }
            state.g += delta;
            // Move to a new position only once the accumulated scroll exceeds half a pixel.
            if (Math.abs(state.g) > 0.5f) {
                float pending = state.g;
                int steps = lc.a_2.N(pending);
                w.n_2 next = ((w.n_2) state.e.getValue()).f(steps, !state.b);
                w.n_2 moved = null;
                if (next != null) {
                    w.n_2 current = state.c;
                    if (current != null) {
                        w.n_2 shifted = current.f(steps, true);
                        if (shifted != null) {
                            state.c = shifted;
                            moved = next;
                        }
                    } else {
                        moved = next;
                    }
                }
                if (moved != null) {
                    state.f(moved, state.b, true);
                    state.r.setValue(Unit.INSTANCE);
                    state.h(pending - state.g, moved);
                } else {
                    h2.h0_2 node = state.j;
                    if (node != null) {
                        node.k();
                    }
                    state.h(pending - state.g, state.g());
                }
            }
            if (!(Math.abs(state.g) <= 0.5f)) {
                delta -= state.g;
                state.g = 0.0f;
            }
            consumed = delta;
        }
        return -consumed;
      }
      case 13: {
        w2.e_2 resolver = (w2.e_2) this.target;
        w2.p_2 request = (w2.p_2) obj;
        w2.j_2 weight = request.b;
        int style = request.c;
        int synthesis = request.d;
        Object extra = request.e;
        // Resolves a copy of the request with its first field set to null while keeping weight,
        // style, synthesis and extra, and returns the result's a.
        return resolver.a(new w2.p_2(null, weight, style, synthesis, extra)).a;
      }
      case 14: {
        x.v_2 source = (x.v_2) this.target;
        y_2 scope = (y_2) obj;
        // The scope is not used; the source is wrapped in an a0.l0_2 of kind 9, while kind 15 uses
        // kind 11.
        return new a0.l0_2(9, source);
      }
      case 15: {
        x.f0_2 source = (x.f0_2) this.target;
        y_2 scope = (y_2) obj;
        return new a0.l0_2(11, source);
      }
      case 16: {
        f1.h_2 predicate = (f1.h_2) this.target;
        // A null predicate accepts every argument.
        return predicate != null ? predicate.b(obj) : true;
      }
      case 17: {
        jc.u_2 ref = (jc.u_2) this.target;
        h2.e2_2 traversed = (h2.e2_2) obj;
        traversed.getClass();
        // Collects each traversed node's o into the list held by ref, creating the list on first
        // use; skipping the subtree means nested descendants of a collected node are never
        // visited.
        x.k0_2 item = ((x.c1_2) traversed).o;
        List list = (List) ref.a;
        if (list != null) {
            list.add(item);
        } else {
            list = ta.h_2.m(new x.k0_2[]{item});
        }
        ref.a = list;
        return h2.d2_2.SkipSubtreeAndContinueTraversal;
      }
      case 18: {
        x2.g_2 current = (x2.g_2) this.target;
        x2.g_2 command = (x2.g_2) obj;
        // The current command is found by identity and marked " > "; the others get three spaces
        // so the lines stay aligned.
        String prefix = current == command ? " > " : "   ";
        String description;
        StringBuilder builder;
        if (command instanceof x2.a_2) {
            builder = new StringBuilder("CommitTextCommand(text.length=");
            x2.a_2 commit = (x2.a_2) command;
            builder.append(commit.a.b.length());
            builder.append(", newCursorPosition=");
            // Text commands print only the text length and cursor position, not the text.
            description = a2.a_2.q(builder, commit.b, ')');
        } else if (command instanceof x2.q) {
            builder = new StringBuilder("SetComposingTextCommand(text.length=");
            x2.q composing = (x2.q) command;
            builder.append(composing.a.b.length());
            builder.append(", newCursorPosition=");
            description = a2.a_2.q(builder, composing.b, ')');
        } else if (command instanceof x2.p_2) {
            description = ((x2.p_2) command).toString();
        } else if (command instanceof x2.e_2) {
            description = ((x2.e_2) command).toString();
        } else if (command instanceof x2.f_2) {
            description = ((x2.f_2) command).toString();
        } else if (command instanceof x2.r_2) {
            description = ((x2.r_2) command).toString();
        } else if (command instanceof x2.h_2) {
            description = "FinishComposingTextCommand()";
        } else if (command instanceof x2.d_2) {
            description = "DeleteAllCommand()";
        } else {
            // Unrecognised commands print their class name, or a placeholder when the class has no
            // name.
            String name = jc.v_2.a(command.getClass()).d();
            description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
        }
        return prefix.concat(description);
      }
      default: {
        y7.d_2 source = (y7.d_2) this.target;
        IOException error = (IOException) obj;
        // Any IOException sets l on the source; the exception itself is not inspected.
        source.l = true;
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * General constructor; kind should name a branch of b whose casts match the target.
   */
  public  DispatchFunction(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }
}
