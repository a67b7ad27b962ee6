// Stand-in for a foundation gesture event under its minified name (type only).
package p

@Suppress("ClassName")
interface y0_2
