// Stand-in for a foundation Interaction under its minified name (ResumableStep kind 15 emits it; type only).
package r

@Suppress("ClassName")
interface f_2
