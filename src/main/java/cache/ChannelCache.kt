package cache

/** The live TV channel cache (PageCache's default kind: channels.json and meta.json) under the name ResumableTask case 3 gives it. */
typealias ChannelCache = app.data.cache.PageCache
