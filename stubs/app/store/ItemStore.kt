// Stand-in for the store ResumableLambda case 8 saves a batch of items in (no job reaches it).
package app.store

interface ItemStore {
    suspend fun saveAll(items: List<*>): Any?
}
