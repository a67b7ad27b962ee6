// Stand-in for Compose UI parts under recovered names: the text-input session scope (InputScope, platform.SessionOwner),
// the window recomposer's lifecycle observer (LifecycleCallback) and its job holder (JobHolder); the infinite-animation
// policy's key (AnimationPolicyKey, as i2.w1_2.a).
package i2

import kotlin.coroutines.CoroutineContext

typealias InputScope = platform.SessionOwner

interface LifecycleCallback

class JobHolder {
    @JvmField var job: uc.a1_2? = null
}

object AnimationPolicyKey {
    @JvmField val KEY: CoroutineContext.Key<w1_2> = w1_2.a
}
