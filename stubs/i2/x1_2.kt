// Stand-in for Compose UI's text-input owner under its minified name (ResumableStep kind 6; type only).
package i2

@Suppress("ClassName")
interface x1_2
