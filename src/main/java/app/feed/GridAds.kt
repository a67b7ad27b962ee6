/*
 * One AdRepository is built on first access and then shared by every caller, including each
 * SeriesGridViewModel through adsRepository.
 */
package app.feed

import app.repository.AdRepository
import app.search.SeriesGridViewModel
import ar.ralnobex.app.R
import common.AppContextHolder
import source.AdSource

/** The grids' ad repository: the remote config (setting ad_config_url). */
internal val gridAds: AdRepository by lazy {
    AdRepository(AdSource(AppContextHolder.context.getString(R.string.ad_config_url)), storage.DiskJsonCache(1), app.media.Dispatcher())
}

val SeriesGridViewModel.adsRepository: AdRepository get() = gridAds
