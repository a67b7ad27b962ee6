// Stand-in for Compose UI's legacy text-input node under its minified name: b its TextInputService (ResumableStep kind 6 starts input on it).
package i2

@Suppress("ClassName")
interface n0 {
    val b: x2.t_2
}
