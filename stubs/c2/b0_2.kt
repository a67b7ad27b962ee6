// Stand-in for a Compose UI state under its minified name that ResumableStep kind 0 hands on (type only; no job reaches it).
package c2

@Suppress("ClassName")
interface b0_2
