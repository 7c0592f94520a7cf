package unnamed;

/** How a star particle (StarDrawer) is drawn: colour, stroke width and outer radius. */
public class ParticleStyle {
    private int color;
    private float strokeWidth;
    private float radius;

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

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }
}
