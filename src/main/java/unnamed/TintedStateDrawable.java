/*
 * Tints one drawable with a chosen color while the selected state is present, and clears the tint
 * otherwise. Both states map to the same drawable, so only the color filter changes its look, and
 * it is set before the parent's state handling runs.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;

public class TintedStateDrawable extends StateListDrawable {

  public int selectedColor;

  public TintedStateDrawable(Drawable baseDrawable, int selectedColor) {
    this.selectedColor = selectedColor;
    addState(new int[] { android.R.attr.state_selected }, baseDrawable);
    addState(new int[] {}, baseDrawable); // Empty state for default appearance
  }

  @Override public boolean onStateChange(int[] states) {
    boolean selectedStateEnabled = false;
    for (int state : states) {
      if (state == android.R.attr.state_selected) {
        selectedStateEnabled = true;
        break;
      }
    }

    if (selectedStateEnabled) {
      // SRC_ATOP paints the color only where the drawable is already opaque, so its shape is kept.
      super.setColorFilter(selectedColor, PorterDuff.Mode.SRC_ATOP);
    } else {
      super.clearColorFilter();
    }
    boolean ret = super.onStateChange(states);
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
    return ret;
  }

  @Override
  public boolean isStateful() {
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
    // Returning true makes views pass their state changes here, so onStateChange runs.
    return true;
  }
}
