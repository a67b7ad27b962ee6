// Stand-ins for Coil 3's ImageSource (q) and DataSource (h_2) under their minified names: Coil's own.
package x7

typealias q = coil3.decode.ImageSource
typealias h_2 = coil3.decode.DataSource
