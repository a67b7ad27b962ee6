// Stand-in for Coil 3's NetworkResponse under its minified name (wraps the real one): a the status code, e the body, d the headers (a() their Content-Type).
package e8

import coil3.network.NetworkHeaders
import coil3.network.NetworkResponse
import coil3.network.NetworkResponseBody

@Suppress("ClassName")
class q(@JvmField val real: NetworkResponse) {
    @JvmField val a: Int = real.code
    @JvmField val d: Headers = Headers(real.headers)
    @JvmField val e: NetworkResponseBody? = real.body

    class Headers(@JvmField val real: NetworkHeaders) {
        fun a(): String? = real["Content-Type"]
    }
}
