// Stand-ins for Compose foundation's ScrollingLogic (b2_2), NestedScrollScope (z1_2), its scope
// wrapper (y1_2) and FlingBehavior under minified names (Orientation is g1_2), declared so the
// fling function at the end of CacheWriteCoroutine.kt compiles; no code in the build calls it.
package p

import kotlin.coroutines.CoroutineContext

interface z1_2

class y1_2(val logic: b2_2, val scope: z1_2)

interface FlingBehavior {
    val b: CoroutineContext

    suspend fun y1_2.performFling(initialVelocity: Float): Float
}

class b2_2(val c: FlingBehavior, val d: g1_2) {
    /** The value with the sign of the scroll direction (reverseDirection). */
    fun d(value: Float): Float = value
}
