/*
 * Process-wide registry that maps request keys to ItemHandle tasks and hands them to a helper used
 * as a TaskScheduler. register creates a handle for a new key and schedules it. release stops and
 * unregister cancels a single handle, and clearAll cancels them all. destroy cancels every handle,
 * shuts the scheduler down and drops the singleton, so the next getInstance call builds a new
 * registry.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.amap.api.col._3nsl.me;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ServiceRegistry {
    public ServiceLocator helper;
    /**
     * Keyed by request key; insertion order is kept, so clearAll cancels handles in registration
     * order. Every put and remove locks on this map.
     */
    public LinkedHashMap<String, ThreadTask> entries = new LinkedHashMap<>();
    public static ServiceRegistry instance;
    public boolean enabled = true;

    /**
     * Anything thrown by ServiceLocator.create is printed and swallowed, which leaves helper null.
     */
    public ServiceRegistry() {
        try {
            if (helper == null) {
                helper = ServiceLocator.create();
            }
        } catch (Throwable $e) {
            $e.printStackTrace();
        }

    }

    /**
     * Creates the singleton on the first call. On later calls it fills a null helper from
     * ServiceLocator.getDefault, for example when create threw in the constructor.
     */
    public static synchronized ServiceRegistry getInstance() {
        try {
            if (instance == null) {
                instance = new ServiceRegistry();
            } else {
                if (instance.helper == null) {
                    instance.helper = ServiceLocator.getDefault();
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        ServiceRegistry result = instance;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    /**
     * Returns the same object as getInstance and takes the same class lock through it.
     */
    public static ServiceRegistry obtain() {
        ServiceRegistry instance = ServiceRegistry.getInstance();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return instance;
    }


    /**
     * Clears only the static reference; the next getInstance call constructs a fresh registry.
     */
    public static void resetInstance() {
        instance = null;

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * A key that is already present keeps its existing handle and is scheduled again. The helper
     * must be a TaskScheduler, or the cast throws ClassCastException.
     */
    public final void register(Request3 request, Context context) throws me {
        // Adds a handle for the request if none is registered yet, then schedules it.
        if (! entries.containsKey(request.getKey())) {
            // The handle receives the application context, not the context the caller passed in.
            ItemHandle item = new ItemHandle((TaskRequest) request, context.getApplicationContext(), (byte) 0);
            synchronized (entries) {
                entries.put(request.getKey(), item);
            }
        }
        ((TaskScheduler) helper).schedule(entries.get(request.getKey()));

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Stops and removes the handle for the request's key. When no handle is registered for it,
     * nothing changes.
     */
    public final void release(Request3 type) {
        ItemHandle holder = (ItemHandle) entries.get(type.getKey());
        if (holder != null) {
            synchronized (entries) {
                holder.stop();
                entries.remove(type.getKey());
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Under the map lock, cancels every handle and then empties the map. An empty map returns
     * early.
     */
    public final void clearAll() {
        synchronized (entries) {
            if (entries.size() > 0) {
                for (Map.Entry<String, ThreadTask> entry : entries.entrySet()) {
                    ItemHandle mgr = (ItemHandle) entry.getValue();
                    mgr.cancel();
                }
                entries.clear();
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a " + "java");
                }
                return;
            }
        }

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Like release, but it calls cancel instead of stop and does the lookup inside the lock. An
     * unknown key is ignored.
     */
    public final void unregister(Request3 req) {
        synchronized (entries) {
            if (entries.get(req.getKey()) != null) {
                ((ItemHandle) entries.get(req.getKey())).cancel();
                entries.remove(req.getKey());
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            } else {
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }
        }


    }

    /**
     * Handles are cancelled before the scheduler shuts down. Nulling helper and calling
     * resetInstance then detach this object, so later callers get a new registry.
     */
    public final void destroy() {
        this.clearAll();
        ((TaskScheduler) this.helper).shutdown();
        this.helper=null;
        resetInstance();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT ){
            System.out.println("i am a " + "java");
        }
    }

}
