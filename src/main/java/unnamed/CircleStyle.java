package unnamed;

import android.graphics.Bitmap;

/**
 * How a drawn particle looks: colour, stroke width, size (width and height, or radius for round shapes)
 * and, for bitmap particles, the bitmap.
 */
public class CircleStyle {
    private int color;
    private float strokeWidth;
    private int width;
    private int height;
    private float radius;
    private Bitmap bitmap;

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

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

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
