// Stand-in for Compose Multiplatform resources' image loading under recovered names: Resource and ResourceReader are
// de.e_2 and de.c_2, ResourceSelector picks the item (de.s_2), ResourceEnvironment carries the density qualifier;
// ResourceCache (load and decode at a density ratio) is not rebuilt.
package app.lambda

import kotlin.coroutines.Continuation

typealias Resource = de.e_2

typealias ResourceReader = de.c_2

class ResourceEnvironment(@JvmField val density: DensityQualifier) {
    class DensityQualifier(@JvmField val dpi: Int)
}

class DensityRatio(@JvmField val baseDpi: Int, @JvmField val dpi: Int)

class CachedResource(@JvmField val value: Any?)

object ResourceSelector {
    fun selectItem(resource: Resource, environment: ResourceEnvironment): de.t_2 =
        de.s_2.a(resource, de.q(environment.density.dpi / 160f))
}

object ResourceCache {
    fun load(path: String, key: String, reader: ResourceReader, scale: DensityRatio, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("not rebuilt")
}
