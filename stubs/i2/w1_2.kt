// Stand-in for Compose UI's InfiniteAnimationPolicy under its minified name: a its coroutine-context key.
package i2

import kotlin.coroutines.CoroutineContext

@Suppress("ClassName")
interface w1_2 : CoroutineContext.Element {
    companion object {
        @JvmField
        val a: CoroutineContext.Key<w1_2> = object : CoroutineContext.Key<w1_2> {}
    }
}
