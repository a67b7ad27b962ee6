// Stand-in for Coil 3's NetworkFetcher under its minified name: a its URL; b reads a response body into an ImageSource on the
// request's file system (Coil's toImageSource), f is Coil's getMimeType (hands on to Coil's MimeTypeMap).
package e8

import coil3.decode.ImageSource
import coil3.network.NetworkResponseBody
import coil3.util.MimeTypeMap
import okio.Buffer
import okio.FileSystem

@Suppress("ClassName")
class n_2(@JvmField val a: String, @JvmField val fileSystem: FileSystem) {
    companion object {
        @JvmStatic
        suspend fun b(fetcher: n_2, body: NetworkResponseBody): ImageSource {
            val buffer = Buffer()
            body.writeTo(buffer)
            return ImageSource(buffer, fetcher.fileSystem)
        }

        @JvmStatic
        @OptIn(coil3.annotation.InternalCoilApi::class)
        fun f(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain")) {
                MimeTypeMap.getMimeTypeFromUrl(url)?.let { return it }
            }
            return contentType?.substringBefore(';')
        }
    }
}
