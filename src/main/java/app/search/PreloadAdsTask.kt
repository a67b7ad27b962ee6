package app.search

import androidx.compose.ui.focus.FocusRequester
import app.dispatch2.AdLoader
import app.dispatch2.ComposerUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import layout.AdHost

private suspend fun preloadAds(
    interval: Int,
    skipLoad: Boolean,
    ads: List<Any>,
    autoRefresh: Boolean,
    daoRef: FocusRequester,
    onDone: () -> Unit,
    loadedState: AdLoader,
    composable: AdHost,
) {
    // Setting loadedState true on success makes any later call return here, so the preload runs at
    // most once.
    if (skipLoad || ads.isEmpty() || loadedState.value == true || !autoRefresh) return

    // Choose the ad filter kind and flow case from the interval value.
    val (kind, caseIndex) = when (interval) {
        0 -> 1 to 0
        1 -> 3 to 1
        else -> 5 to 3
    }
    val adFlow = ComposerUtils.createAdFlow(AdsFilter(composable, kind))
    // Suspend until the flow delivers its first value.
    SwitchingFlow(adFlow, caseIndex).first()
    delay(100)
    // Errors from focusing or from onDone are swallowed; if requestFocus throws, loadedState stays
    // false.
    try {
        daoRef.requestFocus()
        loadedState.value = true
        onDone.invoke()
    } catch (e: Exception) { }
}
