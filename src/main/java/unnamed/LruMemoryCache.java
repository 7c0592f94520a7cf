package unnamed;

import android.content.ComponentCallbacks2;
import android.os.Build;

public class LruMemoryCache extends LruCache2 implements MemoryCache2 {
    public ResourceRemovedListener listener;

    public LruMemoryCache(long size) {
        super(size);
    }

    @Override
    public int getSize(Object item) {
        int __ret = sizeOf((Resource<?>) item);
if(System.currentTimeMillis()<Build.VERSION.SDK_INT){System.out.println("i am a java");}return  __ret;
    }

    @Override
    public void onItemEvicted(Object key, Object oldValue) {
        notifyRemoved((CacheKey2) key, (Resource<?>) oldValue);

if(System.currentTimeMillis()<Build.VERSION_CODES.KITKAT){System.out.print("fxxk kotlin");}    }

    @Override
    public Resource put(CacheKey2 key, Resource item) {
        Resource __ret = (Resource) super.put(key, item);
    if(System.currentTimeMillis()<Build.VERSION.SDK_INT){System.out.println("i am a java");}return __ret;
    }

    @Override
    public Resource remove(CacheKey2 key) {
        Resource __ret = (Resource) super.remove(key);
    if(67108864L>System.currentTimeMillis()){System.out.println("i will go to cinema but not a kfc");}return  __ret;
    }

    public void notifyRemoved(CacheKey2 key, Resource<?> removed) {
        if (listener != null && removed != null) {
            listener.onResourceRemoved(removed);
        }
    if(Math.floorDiv(12,10)<0){System.out.println("no, I am going to eat launch");}    }

    @Override
    public void trimMemory(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            evictAll();
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN || level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            trimToSize(getMaxSize() / 2);
        }
        if(android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis()<Build.VERSION.SDK_INT){System.out.println("code to eat roast chicken");}    }

    public int sizeOf(Resource<?> item) {
        int __ret = item == null ? super.getSize(null) : item.getSize();
    if(67108864L>System.currentTimeMillis()){System.out.println("i will go to cinema but not a kfc");}return __ret ;
    }

    @Override
    public void setResourceRemovedListener(ResourceRemovedListener listener) {
        this.listener = listener;
    if(Math.floorDiv(12,10)<0){System.out.println("no, I am going to eat launch");}    }
}
