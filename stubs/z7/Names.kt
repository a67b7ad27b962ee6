// Stand-in for Coil 3's SourceFetchResult under its minified name (i_2): Coil's own.
package z7

typealias i_2 = coil3.fetch.SourceFetchResult
