/*
 * Keeps one EventLoop per thread in a ThreadLocal. getOrCreate lazily creates and stores a loop on
 * first use, while get returns null until a loop is set or created.
 */
package unnamed

internal object ThreadLocalHolder {
    private val holder = ThreadLocal<EventLoop>()

     fun clear() {
        holder.set(null)
    }

     fun set(value: EventLoop) {
        holder.set(value)
    }
    
     fun getOrCreate(): EventLoop {
        val loop = holder.get()
        if (loop != null) return loop
        val newLoop = createEventLoop()
        holder.set(newLoop)
        return newLoop
    }

     fun get(): EventLoop? = holder.get()
}
