/*
 * Draws one bitmap asset for a Lottie layer, enlarged by the factor from LayerUtils.getScale, and
 * reports its bounds. addValueCallback lets a caller supply a dynamic color filter keyed by
 * SharedConstants.EMPTY_COLOR_FILTER, and drawLayer applies that filter to the shared paint on
 * each draw. Both drawLayer and getBounds fetch the bitmap through loadBitmap using the layer
 * model's reference id. When no bitmap is found, nothing is drawn and the bounds stay as the base
 * class computed them.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

public class ImageLayer extends BaseLayer {
  public final Paint paint = new AliasedPaint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
  /**
   * Reused on every draw so drawLayer allocates nothing; src always covers the whole bitmap and
   * dst its scaled size.
   */
  public final Rect src = new Rect();
  public final Rect dst = new Rect();
  public ValueAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

  public ImageLayer(LottieDrawable lottieDrawable, Layer layerModel) {
    super(lottieDrawable, layerModel);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T> void addValueCallback(T property, LottieValueCallback<T> callback) {
    super.addValueCallback(property, callback);
    // Only the color filter property is handled here: a null callback clears the filter animation,
    // and any other callback supplies the filter value on each draw.
    if (property == SharedConstants.EMPTY_COLOR_FILTER) {
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation = new CallbackKeyframeAnimation<>(callback);
      }
    }
  }

  @Override
  public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    Bitmap bitmap = loadBitmap();
    // A missing or recycled bitmap can't be drawn, so the layer is skipped for this frame.
    if (bitmap == null || bitmap.isRecycled()) {
      return;
    }
    float density = LayerUtils.getScale();
    paint.setAlpha(parentAlpha);
    if (colorFilterAnimation != null) {
      paint.setColorFilter(colorFilterAnimation.getValue());
    }
    // Saving and restoring limits the parent matrix to this bitmap, so the canvas returns to its
    // earlier transform for whatever draws next.
    canvas.save();
    canvas.concat(parentMatrix);

    src.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
    // The int cast truncates: a 101x50 bitmap with scale 1.5 gives 151.5x75, so dst becomes
    // 151x75.
    dst.set(0, 0, (int) (bitmap.getWidth() * density), (int) (bitmap.getHeight() * density));
    canvas.drawBitmap(bitmap, src, dst, paint);

    canvas.restore();
  }

  public final Bitmap loadBitmap() {
    String refId = layerModel.getRefId();
    return imageAssetManager.getBitmap(refId);
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    super.getBounds(outBounds, parentMatrix, applyParents);
    Bitmap bitmap = loadBitmap();
    if (bitmap != null) {
      // Replaces the base bounds with the scaled bitmap rectangle, then maps it through the
      // inherited boundsMatrix.
      outBounds.set(
          0,
          0,
          bitmap.getWidth() * LayerUtils.getScale(),
          bitmap.getHeight() * LayerUtils.getScale());
      boundsMatrix.mapRect(outBounds);
    }
  }
}
