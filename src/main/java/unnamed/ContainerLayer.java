/*
 * A Lottie layer with no drawing logic of its own that forwards drawing, key-path resolution and
 * bounds to a CompositeLayer built around the layer model's shapes. The composite is created once
 * in the constructor with empty content lists and is final, so every later call reaches the same
 * instance.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Build;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

import java.util.Collections;
import java.util.List;

public class ContainerLayer extends BaseLayer {
  public final CompositeLayer containerLayer;

  public ContainerLayer(LottieDrawable lottieDrawable, Layer layerModel) {
    super(lottieDrawable, layerModel);

    // Wrap the layer's shapes in a "__container" group so that the composite
    // renders them on behalf of this pass-through layer.
    Waypoint shapeGroup = new Waypoint("__container", layerModel.Ḗ(), false);
    containerLayer = new CompositeLayer(lottieDrawable, this, shapeGroup);
    containerLayer.setContents(Collections.emptyList(), Collections.emptyList());
  }

  /**
   * The parent matrix and alpha reach the composite unchanged, so this method adds no transform or
   * opacity of its own.
   */
  @Override public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    containerLayer.draw(canvas, parentMatrix, parentAlpha);
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
  }

  @Override
  public void resolveKeyPath(
      KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    containerLayer.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    super.getBounds(outBounds, parentMatrix, applyParents);
    // The composite gets the inherited boundsMatrix instead of parentMatrix, and only after the
    // superclass call has run.
    containerLayer.getBounds(outBounds, boundsMatrix, applyParents);
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
  }
}
