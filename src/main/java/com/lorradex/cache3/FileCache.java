/*
 * Maps a url string to a file under one cache directory and can wipe that cache. getFile and
 * getCachedFile both resolve through resolveFile and return the path whether or not the file
 * exists. clearCache empties the preload CacheManager, the CacheStore when a context is available,
 * then the top-level files of the directory; clearAsync runs that same sequence on TaskRunner.
 */
package com.lorradex.cache3;

import android.content.Context;
import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.preload.CacheManager;
import com.lorradex.preload.PreloadCallbacks;
import com.lorradex.store.CacheStore;
import com.lorradex.task.TaskRunner;

import java.io.File;

@Metadata(version = {0, 1, 374, 72})
public class FileCache extends AbstractFileCache {
    // Must be set before clearCache, which dereferences it directly.
    public File cacheDir;

    public void clearAsync() {
        TaskRunner.execute(new Runnable() {
            @Override
            public void run() {
                clearCache();
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        });
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public File resolveFile(String url) {
        File dir = this.cacheDir;
        // The url is used unchanged as a child path, so "a/b.mp4" gives cacheDir/a/b.mp4; with a
        // null cacheDir the url alone is the path.
        File f = new File(dir, url);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return f;
    }

    public File getCachedFile(String url) {
        File f = resolveFile(url);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return f;
    }

    @Override
    public File getFile(String url) {
        File f = resolveFile(url);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return f;
    }

    public void clearCache() {
        CacheManager.getInstance().clear();
        Context context = PreloadCallbacks.getContext();
        if(context != null){
            // The store is skipped when no context is available, while the memory cache and files
            // are still cleared.
            CacheStore.from(context).clear(1);
        }

        // listFiles returns null when the path is not a readable directory, hence the check below.
        File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File item : files) {
                try {
                    // Only direct children are removed; File.delete fails on a non-empty
                    // subdirectory, which is then left in place.
                    item.delete();
                } catch (Throwable ignored) {
                }
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

}
