// Stand-in for a minified foundation text-input type (ResumableStep kind 12; type only).
package j0

@Suppress("ClassName")
interface o_2
