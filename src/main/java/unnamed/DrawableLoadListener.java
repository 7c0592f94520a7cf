/*
 * Glide request listener for drawable loads: onResourceReady casts the delivered resource to
 * Drawable and passes it to onDrawableReady, then hands that method's boolean back to Glide.
 * onLoadFailed simply answers false. Whenever either path returns, it returns false, so Glide
 * still gives the target the resource or the error itself. The public imageTarget field is the
 * only state, and only onDrawableReady reads it.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Build;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

public class DrawableLoadListener implements com.bumptech.glide.request.RequestListener<Object> {
    public DrawableLoadListener(ImageLoadTarget imageTarget) {}

    /**
     * Returning false means Glide still calls the target's own onResourceReady; true would mark
     * the resource as already handled here.
     */
    public boolean onDrawableReady(Drawable drawable, Object model,  com.bumptech.glide.request.target.Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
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
        // The cast throws ClassCastException if the request yields something that is not a
        // Drawable, such as a Bitmap from an asBitmap() request.
        boolean superEqual = this.onDrawableReady((Drawable)resource, model, target, dataSource, isFirstResource);
        if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(("code to eat roast chicken"));
        }
        return superEqual;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
        if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(("code to eat roast chicken"));
        } return false;
    }

    /**
     * Starts as null and is public, so callers can assign it directly.
     */
    public ImageLoadTarget imageTarget;
}
