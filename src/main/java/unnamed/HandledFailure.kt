/*
 * Wraps a failure cause with a one-shot handled flag; several threads can race to set it, and only
 * one succeeds through the atomic field updater.
 */
package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

/**
 * 已处理失败的标志类
 * 用于标记一个状态是否已被处理，避免重复处理同一异常
 */
internal open class HandledFailure(
    /** 关联的异常 */
    @JvmField
    val cause: Throwable,
    handled: Boolean = false
) {
    /** 处理状态标记：0未处理，1已处理 */
    @Volatile
    private var _handled = if (handled) 1 else 0

    /** 原子更新器 */
    companion object {
        /**
         * The updater finds the field by the name _handled, so renaming that field makes creating
         * the updater fail at runtime.
         */
        @JvmField
        val handledUpdater: AtomicIntegerFieldUpdater<HandledFailure> = AtomicIntegerFieldUpdater.newUpdater(
            HandledFailure::class.java,
            "_handled"
        )
    }

    /** 返回描述信息 */
    override fun toString(): String = DebugUtils.identity(this) + "[" + cause + "]"

    /** 尝试标记为已处理 */
    fun tryMarkHandled(): Boolean = handledUpdater.compareAndSet(this, 0, 1)

    /** 检查是否已处理 */
    val isHandled: Boolean get() = _handled != 0
}
