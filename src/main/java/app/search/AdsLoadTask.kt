/*
 * Suspend loaders for the radio screen: ads come from the cache payload and the station count from
 * the repository, and both fall back to null or 0 on any exception.
 */
package app.search

import app.domain.model.AdResponse
import app.domain.model.RadioStation
import source.AdSource

internal suspend fun loadAds(wrapper: RadioViewModel): AdResponse? =
    try {
        (wrapper.cache.payload as AdSource).fetchAds()
    } catch (e: Exception) {
        println("RadioViewModel: error loading ads: ${e.message}")
        null
    }

/**
 * Not wrapped in try, so a failure reaches the catch in loadRadios and produces the error state.
 */
internal suspend fun loadStationsPage(wrapper: RadioViewModel): List<RadioStation> =
    wrapper.repository.getStationsPage(offset = 0, limit = 20)

internal suspend fun loadTotalCount(wrapper: RadioViewModel): Int =
    try {
        wrapper.repository.fetchArgentinaStationCount()
    } catch (e: Exception) {
        println("RadioViewModel: error loading total count: ${e.message}")
        0
    }
