package unnamed

import kotlin.coroutines.resume

/**
 * A pool from which slots are taken with [acquire] and handed back with [release].
 */
internal abstract class SlotPool<S : ContinuationSource<*>> {
    var slots: Array<S?>? = null
        private set
    var size = 0
        private set
    private var nextIndex = 0
    private var waiters: StateFlowImpl<Int>? = null // created on demand by countFlow

    abstract fun newSlot(): S
    abstract fun newSlotArray(size: Int): Array<S?>

    fun acquire(): S {
        val slot: S
        val waiters: StateFlowImpl<Int>?
        synchronized(this) {
            var slots = slots
            if (slots == null) {
                slots = newSlotArray(2).also { this.slots = it }
            } else if (size >= slots.size) {
                slots = slots.copyOf(2 * slots.size).also { this.slots = it }
            }
            // Round-robin search from nextIndex; the array grows before it is full, so a free slot is always found
            var i = nextIndex
            var cur: S
            do {
                cur = slots[i] ?: newSlot().also { slots[i] = it }
                // go to the next slot
                if (++i >= slots.size) i = 0
            } while (!cur.isReady(this))
            nextIndex = i
            size++
            waiters = this.waiters
            slot = cur
        }
        waiters?.let { addToCount(it, 1) }
        return slot
    }

    fun release(slot: S) {
        val waiters: StateFlowImpl<Int>?
        val continuations = synchronized(this) {
            size--
            waiters = this.waiters
            if (size == 0) nextIndex = 0
            slot.getContinuations(this)
        }
        continuations.forEach { it?.resume(Unit) }
        waiters?.let { addToCount(it, -1) }
    }

    val countFlow: Observable2<Int>
        get() = synchronized(this) {
            waiters ?: createStateFlow(size).also { waiters = it }
        }
}
