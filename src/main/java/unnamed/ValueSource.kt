/*
 * Combines ItemContainer and Consumer, adding methods to add items, clear them and observe their
 * count.
 */
package unnamed

interface ValueSource<T> : ItemContainer<T>, Consumer<T> {
    fun addItem(item: T): Boolean
    fun clear()
    fun observeCount():Observable2<Int>
}
