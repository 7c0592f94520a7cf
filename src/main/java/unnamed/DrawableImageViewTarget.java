/*
 * A Glide target that shows loaded drawables in an ImageView.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

public class DrawableImageViewTarget extends com.bumptech.glide.request.target.ImageViewTarget<Drawable> {
  public DrawableImageViewTarget(ImageView view) {
    super(view);
  }

  @Override public void setDrawable(Drawable drawable) {
    view.setImageDrawable(drawable);
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
  }

  /**
   * Because this goes through setDrawable, a loaded resource and any drawable Glide passes to
   * setDrawable both end in setImageDrawable on the view.
   */
  @Override public void setResource(Drawable resource) {
    setDrawable(resource);
    if (0x04000000L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
  }
}
