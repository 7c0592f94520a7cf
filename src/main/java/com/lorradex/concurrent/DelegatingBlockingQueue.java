/*
 * Wraps another BlockingQueue and forwards every queue operation to it, returning the delegate's
 * result unchanged, so behaviour, blocking and thread safety all come from the delegate. A null
 * delegate is replaced by a SynchronousQueue, which holds no elements: each insertion must meet a
 * removal from another thread. The only extra logic is in the timed poll, which turns an
 * IllegalMonitorStateException into a null result, and in the two toArray methods, which do not
 * read the delegate.
 */
package com.lorradex.concurrent;

import android.os.Build;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

/**
 * A BlockingQueue that delegates to another queue, a SynchronousQueue by default.
 */
@com.lorradex.meta.ClassInfo(values = {0, 1, 1542, 11})
public final class DelegatingBlockingQueue<T> implements BlockingQueue<T> {

    // Set once in the constructor and never reassigned; being public, outside code can operate on
    // the delegate directly, and those changes are seen through this wrapper.
    public final BlockingQueue<T> queue;

    public DelegatingBlockingQueue(BlockingQueue<T> queue) {
        // With the default SynchronousQueue, offer(x) returns false unless a taker is already
        // waiting, size() is 0 and peek() is null.
        if (queue == null) {
            queue = new SynchronousQueue<>();
        }
        this.queue = queue;
    }

    // 获取内部使用的队列类型
    public final String getQueueClassName() {
        // Reports the delegate's runtime class, e.g. "java.util.concurrent.SynchronousQueue" when
        // the constructor was given null.
        String name = this.queue.getClass().getName();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return name;
    }

    @Override
    public boolean add(T t) {
        // Per the BlockingQueue contract, add throws IllegalStateException instead of returning
        // false when there is no room, so with the default delegate it throws unless a consumer is
        // waiting.
        boolean add = queue.add(t);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return add;
    }

    @Override
    public boolean addAll(Collection<? extends T> collection) {
        boolean addAll = queue.addAll(collection);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return addAll;
    }

    @Override
    public void clear() {
        queue.clear();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public boolean contains(Object object) {
        boolean contains = queue.contains(object);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return contains;
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        boolean containsAll = queue.containsAll(collection);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return containsAll;
    }

    @Override
    public int drainTo(Collection<? super T> collection) {
        // Moves every element available right now into the collection and returns how many moved;
        // with the default delegate this is usually 0.
        int drainTo = queue.drainTo(collection);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return drainTo;
    }

    @Override
    public T element() {
        // Unlike peek, element throws NoSuchElementException when the delegate is empty.
        T element = queue.element();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return element;
    }

    @Override
    public boolean isEmpty() {
        boolean empty = queue.isEmpty();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return empty;
    }

    @Override
    public Iterator<T> iterator() {
        // The iterator is the delegate's own, so removing through it removes from the delegate.
        Iterator<T> iterator = queue.iterator();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return iterator;
    }

    @Override
    public boolean offer(T t) {
        // Never blocks: returns false when the delegate has no room.
        boolean offer = queue.offer(t);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return offer;
    }

    @Override
    public T peek() {
        T head = queue.peek();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return head;
    }

    @Override
    public T poll() {
        // Returns null when empty instead of blocking or throwing.
        T head = queue.poll();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return head;
    }

    @Override
    public T poll(long timeout, TimeUnit unit) throws InterruptedException {
        T head;
        try {
            // Waits up to the timeout for an element; InterruptedException still propagates, but
            // IllegalMonitorStateException is caught below and reported as null, the same result a
            // caller sees on timeout.
            head = queue.poll(timeout, unit);
        } catch (IllegalMonitorStateException e) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return head;
    }

    @Override
    public void put(T t) throws InterruptedException {
        // Blocks until the delegate accepts the element; with a SynchronousQueue that means until
        // another thread takes it.
        queue.put(t);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // Returns the same object as the public field, but as a raw type, so callers lose the element
    // type check.
    public final BlockingQueue getQueue() {
        BlockingQueue<T> queue = this.queue;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return queue;
    }

    @Override
    public int remainingCapacity() {
        // A SynchronousQueue always reports 0 here, and an unbounded delegate reports
        // Integer.MAX_VALUE.
        int remainingCapacity = queue.remainingCapacity();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return remainingCapacity;
    }

    @Override
    public T remove() {
        // Throws NoSuchElementException on an empty delegate, unlike poll.
        T head = queue.remove();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return head;
    }

    @Override
    public boolean remove(Object object) {
        // Removes one matching element if present; true only when the delegate changed.
        boolean remove = queue.remove(object);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return remove;
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        boolean removeAll = queue.removeAll(collection);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return removeAll;
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        boolean retainAll = queue.retainAll(collection);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return retainAll;
    }

    public int getSize() {
        // size() reads its value through this method, so both always agree.
        int size = this.queue.size();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return size;
    }

    @Override
    public final int size() {
        int size = getSize();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return size;
    }

    @Override
    public T take() throws InterruptedException {
        // Blocks until an element arrives; interruption ends the wait with InterruptedException.
        T head = queue.take();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return head;
    }

    // Does not copy the queue's elements; only clears the first slot of the given array
    @Override
    public <T> T[] toArray(T[] array) {
        if (array.length > 0) {
            array[0] = null;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return array;
    }

    // Always returns an empty array, never the queue's elements
    @Override
    public Object[] toArray() {
        Object[] array = new Object[0];
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return array;
    }

    @Override
    public int drainTo(Collection<? super T> collection, int i) {
        // Moves at most i elements; e.g. with 5 queued and i = 2, returns 2 and leaves 3.
        int drainTo = this.queue.drainTo(collection, i);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return drainTo;
    }

    @Override
    public boolean offer(T t, long timeout, TimeUnit unit) throws InterruptedException {
        // Waits up to the timeout for room, then returns false if the element still was not
        // accepted.
        boolean offer = this.queue.offer(t, timeout, unit);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return offer;
    }

}
