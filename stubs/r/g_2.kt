// Stand-in for a foundation Interaction under its minified name (ResumableStep kind 16 emits it; type only).
package r

@Suppress("ClassName")
interface g_2
