/*
 * A handle node tied to a lateinit job; dispose asks that job to remove this node, so job must be
 * set before dispose or toString runs.
 */
package unnamed

abstract class JobDisposable : CancelHandler(), Disposable2, JobHandle {

    /**
     * 关联的 [JobProvider]
     */
    lateinit var job: JobProvider

    override fun dispose() = job.removeNode(this)
    override fun isActive(): Boolean = true
    override fun toString(): String =
        "${DebugUtils.classSimpleName(this)}@${DebugUtils.hexAddress(this)}[job@${DebugUtils.hexAddress(job)}]"
    override fun getList(): HandlerList? = null
}
