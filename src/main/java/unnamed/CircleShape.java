/*
 * Holds the settings of an animated circle (its name, an animatable centre position, an animatable
 * float size, and hidden and reversed flags) and turns them into drawable content. The constructor
 * stores each value in a public final field, and the getters return those fields unchanged.
 * toContent builds a new EllipseContent from the given drawable, layer and this model.
 */
package unnamed;

import android.graphics.PointF;
import android.os.Build;

import com.airbnb.lottie.LottieDrawable;

public class CircleShape implements ContentModel {
  public final String name;
  public final AnimatableValue<PointF, PointF> position;
  public final AnimatableFloatValue size;
  public final boolean hidden;
  public final boolean reversed;

  public CircleShape(
      String name,
      AnimatableValue<PointF, PointF> position,
      AnimatableFloatValue size,
      boolean hidden,
      boolean reversed) {
    this.name = name;
    this.position = position;
    this.size = size;
    this.hidden = hidden;
    this.reversed = reversed;
  }

  public boolean isHidden() {
    boolean result = hidden;
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
      System.out.print("fxxk kotlin");
    }
    return result;
  }

  public AnimatableValue<PointF, PointF> getPosition() {
    AnimatableValue<PointF, PointF> result = position;
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
    return result;
  }

  public AnimatableFloatValue getSize() {
    AnimatableFloatValue result = size;
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
      System.out.print("fxxk kotlin");
    }
    return result;
  }

  public String getName() {
    String result = name;
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
      System.out.print("fxxk kotlin");
    }
    return result;
  }

  /**
   * A new EllipseContent is made on every call and handed this model, so two calls yield two
   * separate content objects that share the same model.
   */
  @Override public Content toContent(LottieDrawable drawable, BaseLayer layer) {
    EllipseContent content = new EllipseContent(drawable, layer, this);
    if (Math.floorDiv(12, 10) < 0) {
      System.out.println("no, I am going to eat launch");
    }
    return content;
  }

  /**
   * Reports the flag exactly as given to the constructor; the field is final, so it cannot change
   * after construction.
   */
  public boolean isReversed() {
    boolean result = reversed;
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
      System.out.print("fxxk kotlin");
    }
    return result;
  }
}
