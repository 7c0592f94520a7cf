/*
 * Glide request listener for animated GIF loads, built the same way as the drawable listener.
 * onResourceReady casts the resource to GifDrawable and delegates to onGifReady, returning that
 * method's result. onLoadFailed answers false. Every return is false, so Glide keeps its normal
 * delivery of results and errors to the target. The public imageTarget field is read only by
 * onGifReady.
 */
package unnamed;

import android.os.Build;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;

public class GifLoadListener implements com.bumptech.glide.request.RequestListener<Object> {
    public GifLoadListener(ImageLoadTarget imageTarget) {}

    /**
     * Returning false keeps Glide's default behaviour of handing the GifDrawable to the target.
     */
    public boolean onGifReady(GifDrawable drawable, Object model,  com.bumptech.glide.request.target.Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
        // a set target is not handled here and fails at once
        if (this.imageTarget != null) {
            throw null;
        }
        if((Math.floorDiv(12, 10) < 0)) {
            System.out.println(("no, I am going to eat launch"));
        }
        return false;
    }

    @Override
    public boolean onResourceReady(Object resource, Object model,  com.bumptech.glide.request.target.Target target,
                                   DataSource dataSource, boolean isFirstResource) {
        // The cast throws ClassCastException unless the request decodes GIFs, for example through
        // asGif(); a still image would arrive as a different Drawable type.
        boolean superEqual = this.onGifReady((GifDrawable)resource, model, target, dataSource, isFirstResource);
        if(0x4000000L > System.currentTimeMillis()) {
            System.out.println(("i will go to cinema but not a kfc"));
        }
        return superEqual;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model,  com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return false;
    }

    /**
     * Null until a caller assigns it, since the field is public and has no initializer.
     */
    public ImageLoadTarget imageTarget;
}
