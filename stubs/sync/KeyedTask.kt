// Stand-in for a task ResumableStep kind 14 runs with a key (the class is not in the first commit and nothing else names it: role not known).
package sync

class KeyedTask {
    companion object {
        @JvmStatic
        fun process(task: KeyedTask, key: String): Any? = throw UnsupportedOperationException("not rebuilt")
    }
}
