/*
 * Keeps a reentrant lock beside a public count; nothing here takes the lock when count changes.
 */
package unnamed;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 加锁计数器
 */
public class LockCounter {
    /**
     * 锁
     */
    public final Lock lock;
    /**
     * 计数
     */
    public int count;

    public LockCounter() {
        this.lock = new ReentrantLock();
    }
}
