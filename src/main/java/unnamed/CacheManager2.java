package unnamed;

import android.content.Context;

import java.io.File;

/** The app's cache files (its cache directory). */
public final class CacheManager2 {

    private CacheManager2() {
    }

    /** Deletes everything in the app's cache directory. */
    public static void clear(Context context) {
        File[] files = context.getCacheDir().listFiles();
        if (files != null) {
            for (File file : files) {
                delete(file);
            }
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
