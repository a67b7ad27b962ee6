// Stand-in for two merged minified helpers under a recovered name: Ktor's HttpClient(engineFactory) { ... }
// (createClient) and kotlin.io's File.readBytes / File.writeBytes on a path (readBytes gives null for no file).
package a

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory
import java.io.File

object HashUtils {
    fun <T : HttpClientEngineConfig> createClient(
        engineFactory: HttpClientEngineFactory<T>,
        block: HttpClientConfig<T>.() -> Unit,
    ): HttpClient = HttpClient(engineFactory, block)

    /**
     * kotlin.io's File.readBytes throws FileNotFoundException here instead of giving null.
     */
    fun readBytes(path: String): ByteArray? = File(path).takeIf { it.isFile }?.readBytes()

    fun writeBytes(path: String, bytes: ByteArray) = File(path).writeBytes(bytes)
}
