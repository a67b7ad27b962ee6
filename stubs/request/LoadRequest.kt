// Stand-in for Coil 3's ImageRequest under a recovered name (Coil's own).
package request

typealias LoadRequest = coil3.request.ImageRequest
