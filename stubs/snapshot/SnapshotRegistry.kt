// Stand-in for Compose runtime's global snapshot registry as the Recomposer's runner loop uses it: the lock, the apply
// observers (a list replaced on each change), advanceGlobalSnapshot and its no-op block. The stand-in composer has no
// global snapshot (a state write notifies at once), so advancing has nothing to apply and runs the block only.
package snapshot

object SnapshotRegistry {
    @JvmField
    val lock = Any()

    @JvmField
    var applyObservers: List<Any?> = emptyList()

    @JvmField
    val noOp: Function1<Any?, Any?> = { }

    /**
     * Passes null, where Compose gives the block the previous global snapshot's invalid set.
     */
    @JvmStatic
    fun advance(block: Function1<Any?, Any?>): Any? = block.invoke(null)
}
