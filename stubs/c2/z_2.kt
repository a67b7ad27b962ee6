// Stand-in for a Compose UI node under its minified name: c its Animatable (ResumableStep kind 18).
package c2

@Suppress("ClassName")
interface z_2 {
    val c: Any?
}
