/*
 * Supplies an Android Interpolator on demand through one factory method.
 */
package unnamed;

import android.view.animation.Interpolator;

public interface InterpolatorFactory {
  Interpolator createInterpolator();
}
