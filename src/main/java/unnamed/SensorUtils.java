/*
 * Decides whether the device can produce a compass azimuth and computes one from accelerometer and
 * magnetic-field readings. isSensorEnabled depends on isRestricted: when no orientation sensor is
 * reported, it requires both magnetic and accelerometer sensors, otherwise the orientation sensor
 * alone. Both answers are memoized in static Boolean fields where null means not yet checked, so
 * later calls reuse the first answer unless those fields are reset.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;

/**
 * Tools for Sensor
 */
public final class SensorUtils {

    /**
     * Null until isSensorEnabled first runs; afterwards it holds that result and short-circuits
     * every later call.
     */
    public static Boolean enabledCache;
    /**
     * Same null-means-unchecked scheme as enabledCache, filled by isRestricted.
     */
    public static Boolean restrictedCache;

    /**
     * check if get sensor
     * if return true, sensor is enabled and get Azimuth correctly
     */
    public static boolean isSensorEnabled(Context context) {
        if (enabledCache != null) {
            boolean enabled = enabledCache;
            if ((1 << 26) > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return enabled;
        }

        // Without an orientation sensor the azimuth must be derived in getAzimuth from gravity
        // plus geomagnetic vectors, so both sensors must be present.
        if (isRestricted(context)) {
            boolean hasMagnetic = SensorChecker.hasSensor(context.getApplicationContext(),
                    Sensor.TYPE_MAGNETIC_FIELD);
            boolean hasAcc = SensorChecker.hasSensor(context.getApplicationContext(),
                    Sensor.TYPE_ACCELEROMETER);

            enabledCache = hasMagnetic && hasAcc;

        } else {
            enabledCache = SensorChecker.hasSensor(context.getApplicationContext(), Sensor
                    .TYPE_ORIENTATION);
        }

        boolean enabled = enabledCache;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return enabled;
    }

    /**
     * check whether the system lacks Sensor.TYPE_ORIENTATION
     */
    public static boolean isRestricted(Context context) {
        if (restrictedCache != null) {
            boolean restricted = restrictedCache;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return restricted;
        }

        boolean hasOrientation = SensorChecker.hasSensor(context.getApplicationContext(), Sensor
                .TYPE_ORIENTATION);
        restrictedCache = !hasOrientation;
        boolean restricted = restrictedCache;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return restricted;
    }


    /**
     * magnet field + gravity to get azimuth
     *
     * @param gravity:    acc
     * @param geomagnetic: magnet field
     * @return azimuth in degrees, or NaN if the rotation matrix cannot be computed
     */
    public static float getAzimuth(float[] gravity, float[] geomagnetic) {
        float[] values = new float[3];
        float[] R = new float[9];
        // When the rotation matrix cannot be built, NaN is returned; callers must test with
        // Float.isNaN, since NaN never equals itself.
        if (!SensorManager.getRotationMatrix(R, null, gravity, geomagnetic)) {
            return Float.NaN;
        }
        SensorManager.getOrientation(R, values);
        // getOrientation puts azimuth in radians in values[0], ranging from -pi to pi; for
        // example, -pi/2 becomes -90 degrees and then 270 after the shift below.
        values[0] = (float) Math.toDegrees(values[0]);
        if (values[0] < 0) {
            //Keep within the range of 0-360
            values[0] += 360f;
        }
        float azimuth = values[0];
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return azimuth;
    }

}
