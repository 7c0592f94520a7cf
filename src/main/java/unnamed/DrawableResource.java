/*
 * Wraps a non-null Drawable as a Glide resource. get hands out a fresh copy from the drawable's
 * constant state when there is one. initialize warms up the bitmap behind the drawable before it
 * is drawn.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public abstract class DrawableResource<T extends Drawable> implements com.bumptech.glide.load.engine.Resource<T>, com.bumptech.glide.load.engine.Initializable {
    public final T drawable;

    public DrawableResource(T drawable) {
        // Rejects null at construction, so drawable is never null afterwards.
        this.drawable = (T) com.bumptech.glide.util.Preconditions.checkNotNull(drawable);
    }

    @Override
    public final T get() {
        Drawable.ConstantState constantState = this.drawable.getConstantState();
        if (constantState == null) {
            // Without a constant state the same instance is returned, so every caller shares its
            // mutable state.
            return this.drawable;
        }
        return (T) constantState.newDrawable();
    }

    @Override
    public void initialize() {
        // Only BitmapDrawable and GifDrawable are prepared; any other drawable is left as it is.
        T t = this.drawable;
        if (t instanceof BitmapDrawable) {
            ((BitmapDrawable) t).getBitmap().prepareToDraw();
        } else if (t instanceof GifDrawable) {
            ((GifDrawable) t).getFirstFrame().prepareToDraw();
        }
    }
}
