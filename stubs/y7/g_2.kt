// Stand-in for Coil's disk cache under its minified name: Coil's own (DiskCache.Builder) in that folder, on that
// file system, of that size.
package y7

class g_2(maxSize: Long, fileSystem: be.t_2, directory: be.x_2) : coil3.disk.DiskCache by coil3.disk.DiskCache.Builder()
    .directory(directory.real())
    .fileSystem(fileSystem.real)
    .maxSizeBytes(maxSize)
    .build()
