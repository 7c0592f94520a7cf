package unnamed

/**
 * Base class for a descriptor bound to the atomic operation [atomicOp].
 */
internal abstract class AtomicOpHolder
{
    lateinit var atomicOp: Consensus<*>

    abstract fun prepare(affectedNode: Consensus<*>?): Any?

    abstract fun complete(affectedNode: Consensus<*>, failure: Any?)

}
