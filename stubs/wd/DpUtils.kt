// Stand-in for Ktor's HttpResponse.bodyAsText(charset) under a recovered name.
package wd

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset

object DpUtils {
    suspend fun readBody(response: HttpResponse, charset: Charset): String = response.bodyAsText(charset)
}
