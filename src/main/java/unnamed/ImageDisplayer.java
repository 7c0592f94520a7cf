/*
 * A Universal Image Loader displayer that sets the loaded bitmap directly on the target. It
 * applies no animation or transformation, and the load source does not affect what is shown.
 */
package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.display.BitmapDisplayer;

public final class ImageDisplayer implements BitmapDisplayer {
    @Override
    public void display(Bitmap loadedImage, com.nostra13.universalimageloader.core.imageaware.ImageAware imageView, LoadedFrom loadedFrom) {
        imageView.setImageBitmap(loadedImage);

        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
