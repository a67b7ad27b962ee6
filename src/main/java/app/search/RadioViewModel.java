/*
 * Keeps the radio tab's state in one state flow and changes it only through compare-and-set loops
 * that read the latest value, build a copy and retry until h accepts it. Each loop changes only a
 * StationsSuccessState and writes any other state back as it was. nextAd moves the ad index and
 * passes it to playerController, and toggleAdMute flips the mute flag. search first calls f(null)
 * on the previous job and writes the query. It then either restores the full list or launches
 * MediaLoaderCoroutine. d calls f(null) on the job held in playerController.
 */
package app.search;

import app.data.service.MediaLoaderCoroutine;
import app.data.service.RadioRepository;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.List;

/**
 * Radio screen view model. It starts in LoadingState and launches InitialLoadCoroutine from the
 * constructor. Construction can throw the two declared security exceptions.
 */
public final class RadioViewModel extends androidx.lifecycle.r0_2 {
    /**
     * loadMoreStations clears this in its finally block, so it is false after a page load whether
     * the load succeeded, failed or was cancelled.
     */
    public boolean loaded;
    /**
     * Null until the first search that starts a job; after that it holds the job launched most
     * recently.
     */
    public uc.o1_2 searchJob;
    public final RadioRepository repository;
    public final k4.d_2 cache;
    public final b4.w_2 playerController;
    /**
     * The only writable flow; uiState below wraps this same flow, and every update loop in this
     * class reads and writes _uiState.
     */
    public final xc.a0_2 _uiState;
    public final xc.n_2 uiState;

    public RadioViewModel() throws KeyManagementException, NoSuchAlgorithmException {
        super();
        repository = new RadioRepository();
        cache = new k4.d_2(27);
        playerController = new b4.w_2(8);
        _uiState = xc.r_2.b(LoadingState.INSTANCE);
        uiState = new xc.n_2(_uiState);
        // The launch comes after every field is assigned, so a task that reads repository or
        // _uiState finds them set.
        uc.a0_2.v(androidx.lifecycle.l0_2.h(this), null, new InitialLoadCoroutine(this, null), 3);
    }

    /**
     * Takes the job from playerController.d, calls f(null) on it and clears the field, so a second
     * call finds null and does nothing.
     */
    @Override
    public final void d() {
        b4.w_2 controller = playerController;
        uc.h1_2 job = (uc.o1_2) controller.d;
        if (job != null) {
            job.f(null);
        }
        controller.d = null;
    }

    public final void nextAd() {
        xc.a0_2 stateFlow;
        Object expected;
        RadioUiState updated;
        // Compare-and-set loop: the update is recomputed from the latest value until h accepts it.
        // States other than StationsSuccessState, and an empty ads list, are written back
        // unchanged.
        do {
            stateFlow = this._uiState;
            Object value;
            expected = value = stateFlow.getValue();
            updated = (RadioUiState) value;
            if (updated instanceof StationsSuccessState) {
                StationsSuccessState current = (StationsSuccessState) updated;
                List adsList = current.adsList;
                if (!adsList.isEmpty()) {
                    // The index wraps around: with 3 ads and index 2, the next index is 0. u runs
                    // on every pass, so a retried loop calls it again with the recomputed index.
                    int nextIndex = (current.currentAdIndex + 1) % adsList.size();
                    playerController.u(nextIndex, adsList);
                    // Mask 122879 is KEEP_ALL minus 8192, so nextIndex is the only argument that
                    // replaces a field; the nulls and zeros around it are ignored.
                    updated = StationsSuccessState.copy$default(current, null, null, null, false, false, 0, null, false, null, 0L, nextIndex, false, 122879);
                }
            }
        } while (!stateFlow.h(expected, updated));
    }

    public final void search(String query) {
        // A null query throws before the previous search job is touched.
        query.getClass();
        uc.h1_2 job = this.searchJob;
        // The previous search job gets f(null) before the new query is written to the state.
        if (job != null) {
            job.f(null);
        }
        xc.a0_2 stateFlow;
        Object expected;
        RadioUiState updated;
        do {
            stateFlow = this._uiState;
            Object value;
            expected = value = stateFlow.getValue();
            updated = (RadioUiState) value;
            if (updated instanceof StationsSuccessState) {
                // Mask 131059 clears only bits 4 and 8, so the query and the true flag at
                // LOADING_MORE's bit are written and every other field, ads included, is kept.
                updated = StationsSuccessState.copy$default((StationsSuccessState) updated, null, null, query, true, false, 0, null, false, null, 0L, 0, false, 131059);
            }
        } while (!stateFlow.h(expected, updated));
        // No buscar si es solo espacios
        if (rc.i_2.J0(query)) {
            Object expected2;
            RadioUiState updated2;
            // Restores the full station list with a count message; for example, 12 stations give
            // "12 radios disponibles". No job is started, and searchJob keeps the previous one.
            do {
                Object value;
                expected2 = value = stateFlow.getValue();
                updated2 = (RadioUiState) value;
                if (updated2 instanceof StationsSuccessState) {
                    StationsSuccessState state = (StationsSuccessState) updated2;
                    List stations = state.stations;
                    // Mask 127989 clears FILTERED, LOADING_MORE, STATUS and STATUS_COLOR, so the
                    // flag set above goes back to false alongside the new list and status.
                    updated2 = StationsSuccessState.copy$default(state, null, stations, null, false, false, 0, null, false, stations.size() + " radios disponibles",
                            2801795071L, 0, false, 127989);
                }
            } while (!stateFlow.h(expected2, updated2));
            return;
        }
        // The job is kept so the next search can call f(null) on it first.
        this.searchJob = uc.a0_2.v(androidx.lifecycle.l0_2.h(this), null, new MediaLoaderCoroutine(this, query, null, 10), 3);
    }

    public final void toggleAdMute() {
        xc.a0_2 stateFlow;
        Object expected;
        RadioUiState updated;
        do {
            stateFlow = this._uiState;
            Object value;
            expected = value = stateFlow.getValue();
            updated = (RadioUiState) value;
            if (updated instanceof StationsSuccessState) {
                // The negation reads isAdMuted from the value this pass compares against, so a
                // retry after a lost race flips the newer value; mask 98303 takes only that last
                // argument.
                StationsSuccessState state = (StationsSuccessState) updated;
                // Flips isAdMuted. Other states pass through unchanged.
                updated = StationsSuccessState.copy$default(state, null, null, null, false, false, 0, null, false, null, 0L, 0, !state.isAdMuted, 98303);
            }
        } while (!stateFlow.h(expected, updated));
    }
}
