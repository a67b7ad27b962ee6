// Stand-in for a minified Compose UI type ResumableStep kind 7 collects into (type only).
package i2

@Suppress("ClassName")
interface f2_2
