/*
 * Lazily resolves per-type storage directory paths into a static map shared by all callers.
 * getPath reads the map and calls initDirectories on a miss, and clear empties the map so the next
 * lookup resolves again.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;

public final class StoragePathCache {

    // Keys: 1 = pictures, 2 = movies, 3 = music; each falls back to the cache dir
    public static final HashMap<Integer, String> paths = new HashMap<>();

    public static void initDirectories(Context context) {
        // Nothing is stored while storage is not ready, so getPath returns null then and retries
        // on each later call.
        if (!StorageChecker.isStorageReady(context)) return;
        if (paths.get(1) == null) {
            File file = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            // A null or nonexistent external directory falls back to the internal cache directory,
            // so each stored entry is a real path.
            String path = ((file != null) && file.exists()) ? file.getPath() : context.getCacheDir().getPath();
            paths.put(1, path);
        }
        if (paths.get(2) == null) {
            File file = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
            String path = ((file != null) && file.exists()) ? file.getPath() : context.getCacheDir().getPath();
            paths.put(2, path);
        }
        if (paths.get(3) == null) {
            File file = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
            String path = ((file != null) && file.exists()) ? file.getPath() : context.getCacheDir().getPath();
            paths.put(3, path);
        }

    }

    public static String getPath(Context context, int name) {
        String key = paths.get(name);
        // A key other than 1, 2 or 3 stays null after initialization, so each such lookup reruns
        // initDirectories and returns null.
        if (key == null) {
            initDirectories(context);
            key = paths.get(name);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return key;
    }

    public static void clear() {
        paths.clear();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
