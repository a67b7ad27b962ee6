package app.store

/**
 * A channel list kept in the channel cache and refreshed from its source (ContinuationLambda case 9 reads the store, fetches,
 * saves and emits). Nothing in the commit builds one.
 */
class CachedRepository(@JvmField val localStore: cache.ChannelCache)
