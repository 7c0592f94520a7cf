/*
 * Shared boxed numbers and reusable graphics objects, held as implicitly public static final
 * interface fields.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PointF;

public interface SharedConstants {
    Integer INTEGER_ONE = 1;
    Integer INTEGER_TWO = 2;
    Integer INTEGER_THREE = 3;
    Integer INTEGER_FOUR = 4;
    /**
     * Each PointF here is one shared mutable object, so a write to its fields is seen by every
     * user.
     */
    PointF POINT_ONE = new PointF();
    PointF POINT_TWO = new PointF();
    PointF POINT_THREE = new PointF();
    PointF POINT_FOUR = new PointF();
    Float FLOAT_ZERO = 0.0f;
    PointF POINT_FIVE = new PointF();
    com.airbnb.lottie.value.ScaleXY PLACEHOLDER = new com.airbnb.lottie.value.ScaleXY();
    Float FLOAT_ONE = 1.0f;
    /**
     * Both aliases refer to the same Float object as FLOAT_ZERO, as FLOAT_TWELVE_ALIAS does for
     * FLOAT_TWELVE.
     */
    Float FLOAT_ZERO_ALIAS = FLOAT_ZERO;
    Float FLOAT_ZERO_COPY = FLOAT_ZERO_ALIAS;
    Float FLOAT_TWO = 2.0f;
    Float FLOAT_THREE = 3.0f;
    Float FLOAT_FOUR = 4.0f;
    Float FLOAT_FIVE = 5.0f;
    Float FLOAT_SIX = 6.0f;
    Float FLOAT_SEVEN = 7.0f;
    Float FLOAT_EIGHT = 8.0f;
    Float FLOAT_NINE = 9.0f;
    Float FLOAT_TEN = 10.0f;
    Float FLOAT_ELEVEN = 11.0f;
    Float FLOAT_TWELVE = 12.0f;
    Float FLOAT_TWELVE_ALIAS = FLOAT_TWELVE;
    Float FLOAT_THIRTEEN = 13.0f;
    Float FLOAT_FOURTEEN = 14.0f;
    ColorFilter EMPTY_COLOR_FILTER = new ColorFilter();
    /**
     * A zero-length array that can be shared because it has no elements to change.
     */
    Integer[] EMPTY_INTEGERS = new Integer[0];
}
