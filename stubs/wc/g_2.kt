// Stand-in for a kotlinx.coroutines type under its minified name: q is the suspend call ResumableStep kind 25 waits on (role not known).
package wc

@Suppress("ClassName")
interface g_2 {
    suspend fun q(): Any?
}
