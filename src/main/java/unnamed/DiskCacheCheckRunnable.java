/*
 * Sends an image load task to one of the loader's two executors, depending on whether the disk
 * cache already holds a file for the task's key. The executors are ensured first, and only then is
 * one of them picked.
 */
package unnamed;

import com.nostra13.universalimageloader.core.LoadAndDisplayImageTask;

import java.io.File;

public class DiskCacheCheckRunnable implements Runnable{
    public final ImageLoader2 loader;
    public final LoadAndDisplayImageTask loadTask;

    public DiskCacheCheckRunnable(ImageLoader2 loader, LoadAndDisplayImageTask loadTask) {
        this.loader = loader;
        this.loadTask = loadTask;
    }

    @Override
    public void run() {
        // A null lookup or a file that has since been deleted both count as a miss, so the task
        // goes to the general task executor instead of the cached-image one.
        File cachedFile = loader.config.diskCache.get(loadTask.ẫ());
        boolean diskCacheExist = cachedFile != null && cachedFile.exists();
        // This runs before either executor getter below, so dispatch never happens before the
        // loader has ensured its executors.
        ImageLoader2.ensureExecutors(loader);
        if (diskCacheExist) {
            ImageLoader2.getCachedImageExecutor(loader).execute(loadTask);
        } else {
            ImageLoader2.getTaskExecutor(loader).execute(loadTask);
        }
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
