/*
 * Moves a marker and its circle together to each interpolated position of a running ValueAnimator.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.amap.api.maps.model.LatLng;

public final class MarkerUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final MarkerAnimator markerAnimator;

    public MarkerUpdateListener(MarkerAnimator markerAnimator) {
        this.markerAnimator = markerAnimator;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        try {
            // Both shapes move only while the animator still has a circle; with none, the frame
            // does nothing.
            if (MarkerAnimator.getCircle(markerAnimator) != null) {
                // The cast expects the animator to produce LatLng values.
                LatLng position = (LatLng) animator.getAnimatedValue();
                MarkerAnimator.getCircle(markerAnimator).setCenter(position);
                MarkerAnimator.getMarker(markerAnimator).setPosition(position);
            }
        } catch (Throwable e) {
            // Failures are printed and swallowed, so none escapes the animation callback.
            e.printStackTrace();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
