/*
 * Contract for a file cache of images keyed by URL. Entries are saved from a stream or a Bitmap,
 * with success reported as a boolean, and get returns the cached File.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public interface ImageFileCache {
    /**
     * 保存流到缓存。
     */
    boolean saveStream(String url, InputStream is, StreamUtils.ProgressListener listener) throws IOException;

    /**
     * 保存 Bitmap
     */
    boolean save(String url, Bitmap bitmap) throws IOException;

    /**
     * 取缓存的文件。
     */
    File get(String url);


}
