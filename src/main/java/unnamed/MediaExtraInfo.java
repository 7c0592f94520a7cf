/*
 * Holds size, duration and orientation values plus a thumbnail string for one media item. The
 * fields are public, so the getters and setters are optional rather than the only way in.
 */
package unnamed;

public class MediaExtraInfo {
  public String videoThumbnail;
  public int width;
  public int height;
  public long duration;
  public String orientation;

  @Override
  public String toString() {
    // Single quotes wrap the two string fields, and a null one prints as 'null'.
    return "MediaExtraInfo{"
        + "videoThumbnail='"
        + videoThumbnail
        + '\''
        + ", width="
        + width
        + ", height="
        + height
        + ", duration="
        + duration
        + ", orientation='"
        + orientation
        + '\''
        + '}';
  }

  public void setWidth(int width) {
    this.width = width;
  }

  public void setOrientation(String orientation) {
    this.orientation = orientation;
  }

  public int getWidth() {
    return width;
  }

  public void setDuration(long duration) {
    this.duration = duration;
  }

  public int getHeight() {
    return height;
  }

  public long getDuration() {
    return duration;
  }

  public void setHeight(int height) {
    this.height = height;
  }
}
