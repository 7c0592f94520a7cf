// Stand-in for Universal Image Loader's bitmap displayer interface under the name and method name this
// package uses (UIL's own BitmapDisplayer names its method display): the one method ImageDisplayer implements.
package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

public interface ImageLoadListener {
    void displayImage(Bitmap loadedImage, ImageAware imageView, LoadedFrom loadedFrom);
}
