package unnamed;

import android.graphics.Bitmap;

/**
 * How a drawn particle looks: the {@link ParticleStyle} colour, stroke width and radius (for round shapes), and
 * besides them width and height and, for bitmap particles, the bitmap.
 */
public class CircleStyle extends ParticleStyle {
    private int width;
    private int height;
    private Bitmap bitmap;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
