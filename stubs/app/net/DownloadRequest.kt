// Stand-in for the client and URL that ResumableLambda case 4 downloads as text (Ktor's HttpClient, real).
package app.net

import io.ktor.client.HttpClient

class DownloadRequest(val client: HttpClient, val url: String)
