/*
 * Computes the largest centered rectangle inside a source size that has a desired aspect ratio,
 * returning the full frame when the two ratios already match within 0.0005.
 */
package unnamed;

import android.graphics.Rect;

public class CropRectUtils {
  public static Rect computeCropRect(com.otaliastudios.cameraview.size.Size sourceSize, com.otaliastudios.cameraview.size.AspectRatio desireAspectRatio) {
    int canvasWidth = sourceSize.getWidth();
    int canvasHeight = sourceSize.getHeight();
    boolean match = desireAspectRatio.matches(sourceSize, 0.0005f);
    if (match) {
      return new Rect(0, 0, canvasWidth, canvasHeight);
    }
    com.otaliastudios.cameraview.size.AspectRatio originAspect = com.otaliastudios.cameraview.size.AspectRatio.of(canvasWidth, canvasHeight);

    int left, top, right, bottom;
    float ratioAspectRatio;
    // A wider source keeps its full height and trims the width: 1920x1080 to 4:3 gives width
    // round(1080×1.333)=1440 and left 240, so the rect is (240,0,1680,1080).
    if (originAspect.toFloat() > desireAspectRatio.toFloat()) {
      // bias left and right
      ratioAspectRatio = desireAspectRatio.toFloat();
      int newCanvasWidth = Math.round(canvasHeight * ratioAspectRatio);
      left = Math.round((canvasWidth - newCanvasWidth) / 2.0f);
      top = 0;
      right = left + newCanvasWidth;
      bottom = top + canvasHeight;
    } else {
      // bias top and bottom
      ratioAspectRatio = desireAspectRatio.toFloat();
      // A taller or equal source keeps its full width: 1080x1920 to 4:3 gives height 810 and top
      // round(1110/2)=555, so the rect is (0,555,1080,1365).
      int newCanvasHeight = Math.round(canvasWidth / ratioAspectRatio);
      left = 0;
      top = Math.round((canvasHeight - newCanvasHeight) / 2.0f);
      right = left + canvasWidth;
      bottom = top + newCanvasHeight;
    }
    return new Rect(left, top, right, bottom);
  }
}
