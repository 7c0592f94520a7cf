/*
 * Wraps a Glide GifDrawable as a resource that reports its size and class, prepares the first
 * frame on initialize, and stops then releases the animation on recycle.
 */
package unnamed;

import android.os.Build;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public class GifDrawableResource extends DrawableResource<GifDrawable> implements com.bumptech.glide.load.engine.Initializable {
    public GifDrawableResource(GifDrawable gifDrawable) {
        super(gifDrawable);
    }

    @Override
    public int getSize() {
        // The byte size comes from the wrapped drawable itself.
        int i = super.drawable.getSize();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return i;
    }

    @Override
    public void initialize() {
        // Only the first frame is prepared ahead of drawing.
        super.drawable.getFirstFrame().prepareToDraw();
    }

    @Override
    public void recycle() {
        // Playback is stopped before the drawable's frames are released.
        super.drawable.stop();
        super.drawable.recycle();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public Class<GifDrawable> getResourceClass() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return GifDrawable.class;
    }
}
