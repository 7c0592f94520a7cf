/*
 * Exposes shared default particle settings, a circle shape and one RotationConfig instance,
 * through static getters.
 */
package unnamed;

import android.os.Build;

import com.bullfrog.particle.particle.configuration.Shape;

public final class ParticleConfig {

    public static final Shape DEFAULT_SHAPE = Shape.CIRCLE;
    /**
     * Built once at class load. Every getDefaultConfig call returns this same object, so state
     * changed through one caller is seen by all.
     */
    public static final RotationConfig DEFAULT_CONFIG = new RotationConfig();

    public static final RotationConfig getDefaultConfig() {
        RotationConfig config = DEFAULT_CONFIG;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return config;
    }

    public static final Shape getDefaultShape() {
        Shape shape = DEFAULT_SHAPE;
        // The clock check only decides whether a line is printed; the returned shape is unchanged.
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return shape;
    }
}
