package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

abstract class Consensus<in T> : BaseNode() {
    companion object {
        @JvmField
        val UPDATER = AtomicReferenceFieldUpdater.newUpdater(Consensus::class.java, Any::class.java, "_consensus")
    }

    @Volatile
    private var _consensus: Any? = ConsensusMarkers.UNDECIDED

    /**
     * Returns the value of consensus if it was already [trySetConsensus]-ed or [ConsensusMarkers.UNDECIDED] otherwise.
     */
    val consensus: Any? get() = _consensus

    /**
     * Returns the value of consensus if it was already [trySetConsensus]-ed or performs full resolution
     * obtaining the consensus for the subject of resolution of this [Consensus] instance,
     * using [prepare] and [complete] methods.
     *
     * Type of the [subject] of resolution must be [T].
     */
    @Suppress("UNCHECKED_CAST")
    final override fun resolve(subject: Any?): Any? {
        var consensus = this._consensus
        if (consensus === ConsensusMarkers.UNDECIDED) {
            // not yet decided --> move to prepare consensus
            consensus = trySetConsensus(prepare(subject as T))
        }
        complete(subject as T, consensus)
        return consensus
    }

    /**
     * Returns `true` if consensus was already reached.
     */
    val isDecided: Boolean get() = _consensus !== ConsensusMarkers.UNDECIDED

    /**
     * Sets the resolved [consensus] value. The result is the resulting consensus object.
     * Once a consensus is set, further invocations return that object instead.
     */
    fun trySetConsensus(consensus: Any?): Any? {
        if (Assertions.isEnabled && consensus === ConsensusMarkers.UNDECIDED) throw AssertionError()
        val old = this._consensus
        if (old !== ConsensusMarkers.UNDECIDED) return old
        return if (UPDATER.compareAndSet(this, ConsensusMarkers.UNDECIDED, consensus))
            consensus else this._consensus
    }

    /**
     * Prepares the consensus object for the subject [data] of resolution.
     */
    abstract fun prepare(data: T): Any?

    /**
     * Completes the operation for the subject of resolution [data] with the given [result].
     */
    abstract fun complete(data: T, result: Any?)

    open val priority: Long get() = 0L

    open fun asNode(): Consensus<*> = this
}
