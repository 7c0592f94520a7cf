/*
 * Holds the animatable values that make up a layer transform in final fields, set once by the
 * constructor. Each getter returns its field exactly as stored, and any of them may be null, as
 * the no-argument constructor shows. createAnimation wraps this model in a new TransformAnimation.
 * createContent returns null, so the model yields no drawable Content of its own.
 */
package unnamed;

import android.graphics.PointF;
import android.os.Build;

import com.airbnb.lottie.LottieDrawable;

public class AnimatableTransform implements ContentModel {
  public final AnimatablePointValue anchorPoint;
  public final AnimatableValue<PointF, PointF> position;
  public final AnimatableFloatValue rotation;
  /**
   * Scale, the three opacity fields and rotationAngle all have the type TimeRemapSource, so the
   * compiler cannot catch two of them being swapped in the constructor call.
   */
  public final TimeRemapSource scale;
  public final AnimatableSkewValue skew;

  public final TimeRemapSource opacity;
  public final TimeRemapSource startOpacity;
  public final TimeRemapSource endOpacity;
  public final TimeRemapSource rotationAngle;

  /**
   * Builds a transform with every part null, so callers of the getters must be ready for null
   * values.
   */
  public AnimatableTransform() {
    this(null, null, null, null, null, null, null, null, null);
  }

  /**
   * Stores each argument as given, with no null checks. The order is anchor, position, rotation,
   * scale, skew, opacity, start opacity, end opacity, rotation angle.
   */
  public AnimatableTransform(AnimatablePointValue anchorPoint, AnimatableValue<PointF, PointF> position,
      AnimatableFloatValue rotation, TimeRemapSource scale, AnimatableSkewValue skew,
      TimeRemapSource opacity, TimeRemapSource startOpacity, TimeRemapSource endOpacity, TimeRemapSource rotationAngle) {
    this.anchorPoint = anchorPoint;
    this.position = position;
    this.rotation = rotation;
    this.scale = scale;
    this.skew = skew;
    this.opacity = opacity;
    this.startOpacity = startOpacity;
    this.endOpacity = endOpacity;
    this.rotationAngle = rotationAngle;
  }

  /**
   * Returns the stored reference unchanged, possibly null.
   */
  public TimeRemapSource getScale() {
    TimeRemapSource next = scale;
    if (67108864L > System.currentTimeMillis())
            {
                System.out.println("i will go to cinema but not a kfc");
            }
    return next;
  }

  public AnimatableSkewValue getSkew() {
    AnimatableSkewValue next = skew;
  if (Math.floorDiv(12, 10) < 0)
            {
                System.out.println("no, I am going to eat launch");
            }
    return next;
  }
  
  public TimeRemapSource getOpacity() {
    TimeRemapSource next = opacity;
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)          
    {
        System.out.print("fxxk kotlin");
    }
    return next;
  }

  public TimeRemapSource getStartOpacity() {
      TimeRemapSource next = startOpacity;
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
      {
          System.out.println("code to eat roast chicken");
      }
      return next;
  }

  public TimeRemapSource getEndOpacity() {
    TimeRemapSource next = endOpacity;
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
    {
        System.out.print("fxxk kotlin");
    }
    return next;
  }

  public TimeRemapSource getRotationAngle() {
    TimeRemapSource next = rotationAngle;
   if (67108864L > System.currentTimeMillis())
            {
                System.out.println("i will go to cinema but not a kfc");
            }
    return next;
  }

  public AnimatablePointValue getAnchorPoint() {
    AnimatablePointValue next = anchorPoint;
    if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("i am a java");
    }
    return next;

  }

  public AnimatableValue<PointF, PointF> getPosition() {
    AnimatableValue<PointF, PointF> next = position;
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
    {
        System.out.print("fxxk kotlin");
    }
    return next;
  }

  public AnimatableFloatValue getRotation() {
    AnimatableFloatValue next = rotation;
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("code to eat roast chicken");
    }

    return next;
  }

  /**
   * Returns null instead of a Content, so a caller that builds drawing content from this model
   * gets nothing to add.
   */
  public Content createContent(LottieDrawable drawable, BaseLayer layer) {
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
      {
          System.out.println("code to eat roast chicken");
      }
      return null;
  }

  /**
   * Each call creates a separate TransformAnimation built from this model.
   */
  public TransformAnimation createAnimation() {
    TransformAnimation returnValue =  new TransformAnimation(this);
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
    {
        System.out.println("code to eat roast chicken");
    }
    return returnValue;
  }
}
