// Stand-in for Coil 3's ImageLoader, EventListener and Image (the cached placeholder) under recovered names (they are Coil's own).
package loader

typealias Loader = coil3.ImageLoader
typealias EventCallbacks = coil3.EventListener
typealias CachedEntry = coil3.Image
