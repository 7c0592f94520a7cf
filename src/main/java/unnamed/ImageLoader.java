/*
 * Contract for loading images by URL into ImageView targets, with resized and circular variants.
 * It can also pause and resume requests tied to a Context.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

/**
 * 图片加载框架。
 */
public interface ImageLoader {
    /**
     * 加载图片。
     */
    void loadImage(Context context, String url, ImageView imageView);

    void loadImageFromUrl(Context context , String url , ImageView iv);
    /**
     * 加载图片，调整为指定大小。
     */
    void loadResized(Context context, ImageView imageView, String url, int width, int height);

    void loadCircleImage(Context context, String url, ImageView imageView);

    void pauseRequests(Context context);

    void resumeRequests(Context context);
}
