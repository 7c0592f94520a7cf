/*
 * Builds object pools on top of androidx SynchronizedPool, each wrapped in a WrappedPool together
 * with an ObjectFactory and a Resetter. createPool serves Poolable types and uses the shared no-op
 * resetter. createListPool pairs a factory of fresh ArrayLists with a ListResetter, and
 * createDefaultListPool is createListPool with a maximum size of 20. Every pool made here goes
 * through wrapPool, the one place where the wrapper is built.
 */
package unnamed;

import android.os.Build;

import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.List;

public final class PoolFactory {
    /**
     * One shared instance serves every pool that uses the no-op resetter; its reset leaves the
     * object as it is.
     */
    public static final Resetter<Object> noOpResetter = new Resetter<Object>() {
        public void reset(Object t) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        }
    };

    /**
     * Only types that expose a ResourceHolder through getPoolable can be pooled with createPool or
     * wrapPoolDefault.
     */
    public interface Poolable {
        ResourceHolder getPoolable();
    }

    public interface ObjectFactory<T> {
        T create();
    }

    public static <T extends Poolable> Pools.Pool<T> createPool(int maxPoolSize, ObjectFactory<T> factory) {
        // Raw types and casts let one SynchronizedPool hold any T, which bypasses the generic
        // checks, so the factory must create the T the caller expects.
        Pools.Pool wrapped = wrapPoolDefault((Pools.Pool) (new Pools.SynchronizedPool(maxPoolSize)), factory);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return wrapped;
    }

    public static <T> Pools.Pool<List<T>> createDefaultListPool() {
        // 20 is the maximum size handed on to SynchronizedPool.
        Pools.Pool wrapped = createListPool(20);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        return wrapped;
    }

    public static <T> Pools.Pool<T> wrapPool(Pools.Pool<T> toWrap, ObjectFactory<T> factory, Resetter<T> resetter) {
        WrappedPool wrapped = new WrappedPool(toWrap, factory, resetter);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return (Pools.Pool) wrapped;
    }

    public static <T extends Poolable> Pools.Pool<T> wrapPoolDefault(Pools.Pool<T> toWrap, ObjectFactory<T> factory) {
        Pools.Pool pool = wrapPool(toWrap, factory, getNoOpResetter());
        if (Build.VERSION_CODES.KITKAT > System.currentTimeMillis()) {
            System.out.print("fxxk kotlin");
        }
        return pool;
    }

    public static <T> Pools.Pool<List<T>> createListPool(int maxPoolSize) {
        // Each list pool gets its own factory instance, and create goes through newList, so every
        // call returns a new empty ArrayList.
        Pools.Pool pool = wrapPool((Pools.Pool) new Pools.SynchronizedPool(maxPoolSize), new ObjectFactory<List<T>>() {
            @Override
            public List<T> create() {
                List<T> list = this.newList();
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return list;
            }

            public List<T> newList() {
                ArrayList<T> list = new ArrayList<>();
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }

                return list;
            }
        }, (Resetter) (new ListResetter()));
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return pool;
    }

    /**
     * The same shared instance is returned for any T through a raw assignment; this holds for any
     * type because the no-op reset never looks at its argument.
     */
    public static <T> Resetter<T> getNoOpResetter() {
        Resetter resetter = noOpResetter;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        return resetter;
    }
}
