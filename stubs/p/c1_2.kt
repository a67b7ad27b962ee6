// Stand-in for a foundation gesture handler under its minified name (ResumableStep kind 23): g its event channel (q receives),
// c its key map (x), a its target, h its running job; c(...) handles one event (not rebuilt: nothing is laid out).
package p

@Suppress("ClassName")
abstract class c1_2 {
    abstract val g: Events
    abstract val c: Keys
    abstract val a: Any?
    @JvmField var h: Any? = null

    interface Events {
        suspend fun q(): Any?
    }

    interface Keys {
        fun x(key: Any?): Any?
    }

    companion object {
        @JvmStatic
        fun c(handler: c1_2, target: Any?, event: y0_2, first: Any?, second: Any?): Unit = throw UnsupportedOperationException("not rebuilt")
    }
}
