package app.feed

import app.domain.model.AdResponse
import app.repository.AdRepository
import app.search.SeriesGridViewModel
import ar.ralnobex.app.R
import common.AppContextHolder
import source.AdSource

/** The remote config's ads as the grids' ad loads read them: the ad list and its cost label. */
val AdResponse.ads: List<Any?>? get() = publicidades
val AdResponse.extra: String? get() = costo

/** The grids' ad repository: the remote config (setting ad_config_url). */
internal val gridAds: AdRepository by lazy {
    AdRepository(AdSource(AppContextHolder.context.getString(R.string.ad_config_url)), storage.DiskJsonCache(1), app.media.Dispatcher())
}

val SeriesGridViewModel.adsRepository: AdRepository get() = gridAds
