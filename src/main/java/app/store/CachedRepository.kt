package app.store

/**
 * A list kept in a local store and refreshed from its source (ContinuationLambda case 9 reads the store, fetches,
 * saves and emits). Nothing in the commit builds one.
 */
class CachedRepository(@JvmField val localStore: Any?)
