package cache

/** The cached channel list (channels and when they were stored) under the name ResumableTask case 3 gives it. */
typealias CachedChannels = app.data.cache.ChannelCacheData
