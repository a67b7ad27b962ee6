// Stand-in for the store and items ResumableLambda case 8 saves (no job reaches it).
package app.batch

class BatchJob(val store: Any?, val items: List<*>)
