// Stand-in for Compose runtime's AtomicInt under a recovered name (on java.util.concurrent's).
package atomic

class AtomicCounter(initial: Int = 0) {
    private val real = java.util.concurrent.atomic.AtomicInteger(initial)

    fun set(value: Int) = real.set(value)

    fun get(): Int = real.get()
}
