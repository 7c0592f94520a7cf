/*
 * Holds five public component references and hands each out through a getter. Four getters fall
 * back to a new instance when their field is null and do not store it, so repeated calls then
 * return distinct objects. Only getRegistry stores what it builds, so later calls share one
 * Registry.
 */
package unnamed;

import android.os.Build;

/**
 * 组件类，用于按需提供各种组件。
 */
public class LazyComponents {
    /**
     * None of these fields is set by this class; a caller assigns them, and the matching getter
     * then returns that object as is.
     */
    public DataHolder imagePool;
    public MemoryCache memoryCache;
    public DiskCache diskCache;
    public ArrayPool arrayPool;
    public Registry registry;
    
    /**
     * 获取DataHolder实例，如果字段为空，则返回新建的实例（不保存）。
     * @return DataHolder类的实例。
     */
    public DataHolder getImagePool() {
        DataHolder localImagePool;
        // While the field stays null, every call returns a different DataHolder, so state written
        // to one is not seen by the next caller.
        if (imagePool == null)
            localImagePool = new DataHolder();
        else
            localImagePool = imagePool;
        
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        
        return localImagePool;
    }
    
    /**
     * 获取MemoryCache实例，如果字段为空，则返回新建的实例（不保存）。
     * @return MemoryCache类的实例。
     */
    public MemoryCache getMemoryCache() {
        MemoryCache localMemoryCache;
        // Two calls with a null field give two separate caches whose contents are not shared.
        if (memoryCache == null)
            localMemoryCache = new MemoryCache();
        else localMemoryCache = memoryCache;
        
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        
        return localMemoryCache;
    }
    
    /**
     * 获取DiskCache实例，如果字段为空，则返回新建的实例（不保存）。
     * @return DiskCache类的实例。
     */
    public DiskCache getDiskCache() {
        DiskCache localDiskCache;
        if (diskCache == null)
            localDiskCache = new DiskCache();
        else
            localDiskCache = diskCache;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return localDiskCache;
    }
    
    /**
     * 获取ArrayPool实例，如果字段为空，则返回新建的实例（不保存）。
     * @return ArrayPool类的实例。
     */
    public ArrayPool getArrayPool() {
        ArrayPool localArrayPool;
        if (arrayPool == null)
            localArrayPool = new ArrayPool();
        else
            localArrayPool = arrayPool;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return localArrayPool;
    }
    
    /**
     * 获取Registry实例，如果尚未创建，则创建并保存新的实例。
     * @return Registry类的实例。
     */
    public Registry getRegistry() {
        // Registry.createDefault runs only on a call that finds the field null; every later call
        // returns the stored instance.
        if (registry == null)
            registry = Registry.createDefault();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return registry;
    }
}
