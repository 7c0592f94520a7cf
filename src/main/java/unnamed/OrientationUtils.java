/*
 * Converts between EXIF orientation codes and rotation angles in degrees. exifToDegrees groups
 * each rotated code with its mirrored partner, while degreesToExif returns only the four
 * unmirrored codes. A round trip therefore drops the mirroring: exifToDegrees(5) gives 90, and
 * degreesToExif(90) gives 6.
 */
package unnamed;

import android.os.Build;

public class OrientationUtils {
    /**
     * Converts an EXIF orientation value to a rotation angle in degrees.
     *
     * @param exifOrientation EXIF orientation value.
     * @return Rotation angle in degrees, 0 for values without rotation.
     */
    public static int exifToDegrees(int exifOrientation) {
        // The default of 0 covers codes 1 and 2 and any unknown value.
        int valueToRet = 0;
        switch (exifOrientation) {
            case 5:
            case 6:
                valueToRet = 90;
                break;
            case 3:
            case 4:
                valueToRet = 180;
                break;
            case 7:
            case 8:
                valueToRet = 270;
                break;
            default:
                break;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return valueToRet;
    }

    /**
     * Converts an angle in degrees to EXIF orientation constant.
     *
     * @param degrees Angle in degrees.
     * @return EXIF orientation constant.
     */
    public static int degreesToExif(int degrees) {
        // Adding 360 folds in one negative turn, so -90 gives 270 and returns 8, and 450 gives 90
        // and returns 6. Below -360 the result stays negative: -450 gives -90, which falls to the
        // default and throws.
        int correctDegree = (degrees + 360) % 360;
        switch (correctDegree) {
            case 0:
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return 1;
            case 90:
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return 6;
            case 180:
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return 3;
            case 270:
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return 8;
            default:
                // Any angle that is not a multiple of 90, such as 45, ends here; the message shows
                // the caller's original value.
                IllegalArgumentException exception = new IllegalArgumentException("Invalid orientation: " + degrees);
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                throw exception;
        }
    }
}
