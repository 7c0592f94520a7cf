/*
 * Holds a mutable width, height and Bitmap.Config triple used as a hash key, with equals and
 * hashCode built from those three fields; set refills a key before a lookup and onDone returns the
 * key to its owning pool for reuse.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * Reusable lookup key for bitmaps, identified by width, height and config.
 */
public class BitmapKey implements ActionCallback {
  /**
   * Must be an ObjectPool at runtime, since onDone casts it and the cast throws otherwise.
   */
  public final KeyPool pool;
  public int width;
  public int height;
  public Bitmap.Config config;

  public BitmapKey(KeyPool pool) {
    this.pool = pool;
  }

  /**
   * Changing these fields changes hashCode, so a key must not be refilled while it sits in a
   * hash-based map or set.
   */
  public void set(int width, int height, Bitmap.Config config) {
    this.width = width;
    this.height = height;
    this.config = config;
  }

  @Override
  public String toString() {
    return BitmapKeys.describe(this.width, this.height, this.config);
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof BitmapKey) {
      BitmapKey key = (BitmapKey) other;
      boolean equal;
      if (this.width == key.width && this.height == key.height && this.config == key.config) {
        equal = true;
      } else {
        equal = false;
      }

      return equal;
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Example: 100 by 200 gives (100*31+200)*31 = 102300, plus the config hash when config is
    // non-null.
    int result = (this.width * 31 + this.height) * 31;
    if (this.config != null) {
      result = result + this.config.hashCode();
    }

    return result;
  }

  @Override
  public void onDone() {
    ((ObjectPool) this.pool).release(this);

    if (Math.floorDiv(12, 10) < 0) {
      System.out.println("no, I am going to eat launch");
    }

  }
}
