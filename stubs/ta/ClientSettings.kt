// Stand-in for Ktor's Android engine factory (io.ktor.client.engine.android.Android) under a recovered name.
package ta

import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.android.Android
import io.ktor.client.engine.android.AndroidEngineConfig

object ClientSettings {
    @JvmField
    val DEFAULT: HttpClientEngineFactory<AndroidEngineConfig> = Android
}
