package unnamed;

import java.util.Queue;

public abstract class ObjectPool<T extends ActionCallback> {
    public final Queue<T> pool = CommonUtils2.newQueue(20);

    public abstract T create();

    public void release(T obj) {
        if (pool.size() < 20) {
            pool.offer(obj);
        }
    }

    public T acquire() {
        T obj = pool.poll();
        if (obj == null) {
            return create();
        }
        return obj;
    }

}
