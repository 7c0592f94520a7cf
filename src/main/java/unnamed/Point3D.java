/*
 * Mutable 3D point with x, y and z coordinates and per-axis scale factors that start at 1000.
 */
package unnamed;

public final class Point3D {
    public double scaleX = 1000.0d;
    public double scaleY = 1000.0d;
    public double scaleZ = 1000.0d;
    public double x;
    public double y;
    public double z;

    public static void setCoordinates(Point3D point, double x, double y, double z) {
        point.x = x;
        point.y = y;
        point.z = z;
    }
}
