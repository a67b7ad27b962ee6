// Stand-in for a foundation scrollable node under its minified name: a its scrollable state (f scrolls with a priority).
package p

@Suppress("ClassName")
interface f1_2 {
    val a: State

    interface State {
        suspend fun f(priority: Any?, block: suspend (Any?) -> Unit)
    }
}
