/*
 * Base for a concurrent doubly linked list whose nodes are unlinked lazily: a removed node stays
 * in place until unlink joins its nearest live neighbours. A next link is set once from null by
 * compare-and-set and may hold the CLOSED marker, which reads as having no successor. Prev links
 * are plain volatile writes that may point at removed nodes, and backward walks skip those nodes.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/**
 * 链表节点基类
 * 支持原子操作和并发安全的节点管理
 *
 * @param E 节点自身的类型
 * @param prev 前一个节点的引用
 */
@Suppress("UNCHECKED_CAST")
internal abstract class LinkedListNode<E: LinkedListNode<E>>(
        prev: E?
) {
    /** 下一个节点的引用 */
    @Volatile
    private var _next: Any? = null

    /* 前一个节点的引用 */
    @Volatile
    private var _prev: Any? = prev

    /** 原子更新器 */
    companion object {
        /**
         * Both updaters find their fields by name, so the fields must keep the names _next and
         * _prev.
         */
        @JvmField
        val nextUpdater = AtomicReferenceFieldUpdater.newUpdater(
            LinkedListNode::class.java,
            Any::class.java,
            "_next"
        )
        @JvmField
        val prevUpdater = AtomicReferenceFieldUpdater.newUpdater(
            LinkedListNode::class.java,
            Any::class.java,
            "_prev"
        )
    }

    /* 检查是否为链表的尾节点 */
    val isTail: Boolean get() = getNextNode() == null

    /** 检查是否已被移除 */
    abstract val isRemoved: Boolean

    /** 获取下一个节点，遇到CLOSED标记时返回null */
    fun getNextNode(): E? {
        // CLOSED is treated as the end of the list, so a closed node counts as the tail.
        val next = this.next
        if (next === CLOSED) return null
        return next as E?
    }

    /**
     * 从链表中移除当前节点
     * 反复把前后两个存活节点互相连接，直到两者都未被移除
     */
    fun unlink(){
        // The node must already report isRemoved and must not be the tail, because findNextAlive
        // needs a successor.
        if (Assertions.enabled && !isRemoved) throw AssertionError()
        if (Assertions.enabled && isTail) throw AssertionError()
        // The loop repeats because a neighbour may be removed while linking happens. For example,
        // if next is removed just after prev is pointed at it, another pass links prev past it.
        while (true) {
            val prev = findPrevAlive()
            val next = findNextAlive()
            next._prev = prev
            prev?._next = next
            if (next.isRemoved) continue
            if (prev?.isRemoved == true) continue
            break
        }
    }

    /* 获取上一个节点 */
    fun getPrev(): E? = _prev as E?

    /* 清除上一节点的引用 */
    fun clearPrev() {
        prevUpdater.lazySet(this, null)
    }

    /** 尝试设置下一个节点 */
    fun casNext(next: E): Boolean = nextUpdater.compareAndSet(this, null, next)

    /** 获取原始的下一个引用（可能为CLOSED标记） */
    val next: Any? get() = _next

    /** 查找下一个存活的节点 */
    fun findNextAlive(): E {
        if (Assertions.enabled && isTail) throw AssertionError()
        // The !! expects a live node somewhere ahead; if the walk reaches the end first, it throws
        // NullPointerException.
        var next: E = getNextNode()!!
        while (next.isRemoved) next = next.getNextNode()!!
        return next
    }

    /**
     * 查找前一个存活的节点
     * 遍历链表直到找到一个未被移除的节点
     */
    fun findPrevAlive(): E? {
        // Walks back through removed nodes by their _prev links, and returns null if it reaches
        // the list start without finding a live node.
        var prev = getPrev()
        var result = prev
        while(prev?.isRemoved == true) {
            result = prev._prev as E?
            prev = result
        }
        return result
    }
}
