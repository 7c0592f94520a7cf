/*
 * Converts map coordinates between offset systems using plain double math. applyGcjOffset adds a
 * polynomial-and-sine shift scaled by ellipsoid radii, polarEncrypt adds a small polar shift that
 * iterativeInverse undoes by fixed-point iteration, and bdEncrypt removes a shift in integer units
 * of 1e-5 degree. gcjToWgs, convertLatLng and encryptLatLng first ask MapTileRegion whether the
 * point is in region and otherwise return the input unchanged; gcjToWgs also handles points inside
 * taiwanOutline. Points travel as pooled DPoint objects with x as longitude and y as latitude, and
 * the static useOffset flag picks the convertDPoint branch that encryptLatLng uses.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.amap.api.maps.model.LatLng;
import com.autonavi.amap.mapcore.DPoint;
import com.autonavi.util.a_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 坐标转换：GCJ02 偏移计算与 BD09 加解密。
 */
public final class CoordinateTransform {
    /**
     * Pi
     */
    public static double pi = Math.PI;

    /**
     * 长半轴,单位为米
     */
    public static double semiMajorAxis = 6378245.0D;
    /**
     * 偏心率平方
     */
    public static double eccentricitySquared = 0.00669342162296594323D;

    public static final double[] boundsMin = new double[]{25.575374, 120.391111};
    public static final double[] boundsMax = new double[]{21.405235, 121.649046};

    /**
     * 台湾区域范围
     */
    public static final List<LatLng> taiwanOutline = new ArrayList<LatLng>(Arrays.asList(new LatLng[]
            {new LatLng(23.379947, 119.757001),
                    new LatLng(24.983296, 120.474496),
                    new LatLng(25.518722, 121.359866),
                    new LatLng(25.413290, 122.443582),
                    new LatLng(24.862708, 122.288354),
                    new LatLng(24.461292, 122.188319),
                    new LatLng(21.584761, 120.968923),
                    new LatLng(21.830837, 120.654445)}));

    /**
     * 是否使用偏移
     */
    public static boolean useOffset = false;

    /**
     * Scales x by 3000 degrees, converts that to radians and returns the sine times 2e-5;
     * polarEncrypt adds this to the radius, and for x = 0 it adds nothing.
     */
    public static double sineWobble(double x) {
        double wobble = Math.sin(x * 3000.0D * (pi / 180.0D)) * 2.0E-005D;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return wobble;
    }

    /**
     * Same pattern with cosine and a 3e-6 factor; polarEncrypt adds it to the angle in radians, so
     * an input of 0 turns the point by 3e-6.
     */
    public static double cosineWobble(double y) {
        double wobble = Math.cos(y * 3000.0D * (pi / 180.0D)) * 3.0E-006D;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return wobble;
    }

    /**
     * Inputs and result are in the 1e-5 degree units built in bdEncrypt; with gcjX = 18000 and
     * gcjY = 0 the terms are cos(0) * 1 and sin(0.18) * 0, giving a shift of 1 unit.
     */
    public static double bdDeltaX(double gcjX, double gcjY) {
        double delta = Math.cos(gcjY / 100000.0D) * (gcjX / 18000.0D) + Math.sin(gcjX / 100000.0D) * (gcjY / 9000.0D);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return delta;
    }

    /**
     * Mirror of bdDeltaX with sine and cosine swapped in the first factors; bdDeltaY(0, 9000) =
     * sin(0.09) * 0 + cos(0) * 1 = 1.
     */
    public static double bdDeltaY(double gcjX, double gcjY) {
        double delta = Math.sin(gcjY / 100000.0D) * (gcjX / 18000.0D) + Math.cos(gcjX / 100000.0D) * (gcjY / 9000.0D);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return delta;
    }

    /**
     * 迭代反算坐标，区域外且不在台湾时原样返回
     */
    public static LatLng gcjToWgs(LatLng sourceLatLng) {
        // A null input is handed back as is, so callers get null rather than an exception.
        if (sourceLatLng == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return sourceLatLng;
        }
        try {
            if (MapTileRegion.isLatLngInRegion(sourceLatLng.latitude, sourceLatLng.longitude)) {
                // iterativeInverse receives longitude first and returns x as longitude, so the
                // LatLng below is built from (y, x) to restore latitude-first order.
                DPoint sourcePoint = iterativeInverse(sourceLatLng.longitude, sourceLatLng.latitude);
                LatLng obj = new LatLng(sourcePoint.y, sourcePoint.x, false);
                // The pooled point is recycled only after its fields have been copied.
                sourcePoint.recycle();
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return obj;
            } else if (isInTaiwan(sourceLatLng.latitude, sourceLatLng.longitude)) {
                // Inside the Taiwan outline the point is first inverted as in the region case,
                // then reflectLatLng also removes the applyGcjOffset shift.
                DPoint point = iterativeInverse(sourceLatLng.longitude, sourceLatLng.latitude);
                LatLng reflected = reflectLatLng(point.y, point.x);
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return reflected;
            } else {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return sourceLatLng;
            }
        } catch (Throwable e) {
            // Any exception, including one from the region check, is printed and control falls
            // through to return the input unchanged.
            e.printStackTrace();
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return sourceLatLng;
    }

    /**
     * Works in integer units of 1e-5 degree, so 120.0 becomes 12000000, and the remainder by
     * 36000000 keeps values within plus or minus 360 degrees while keeping their sign. The shift
     * is estimated at the raw point (stepX, stepY), then recomputed at that estimate and
     * subtracted from the raw point again, a two-round fixed-point solve.
     */
    public static DPoint bdEncrypt(double gcjLon, double gcjLat) {
        double xi = (long) (gcjLon * 100000.0D) % 36000000L;
        double yi = (long) (gcjLat * 100000.0D) % 36000000L;
        int stepX = (int) (-bdDeltaX(xi, yi) + xi);
        double stepY = (int) (-bdDeltaY(xi, yi) + yi);
        // The plus or minus 1 nudges the value away from zero before the int cast truncates toward
        // zero, so results are whole units before being divided back into degrees.
        double plainX = (int) (-bdDeltaX(stepX, stepY) + xi + (xi > 0.0D ? 1 : -1));
        double plainY = (int) (-bdDeltaY(stepX, stepY) + yi + (yi > 0.0D ? 1 : -1));
        // x holds longitude and y latitude; convertLatLng recycles this point once it has read it.
        DPoint point = DPoint.obtain(plainX / 100000.0D, plainY / 100000.0D);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return point;
    }

    /**
     * 判断是否在台湾
     */
    public static boolean isInTaiwan(double latitude, double longitude) {
        // The point is rebuilt as a LatLng and tested against the eight vertices of taiwanOutline
        // by MapZoomUtil.isInside.
        if (MapZoomUtil.isInside(new LatLng(latitude, longitude), taiwanOutline)) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return true;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return false;
    }

    /**
     * 计算台湾反射坐标
     */
    public static LatLng reflectLatLng(double latitude, double longitude) {
        // With p as the input and f(p) = applyGcjOffset(p), the result is 2p minus f(p), which is
        // p minus the shift f adds; if f moves latitude 25.0 to 25.003, the result is 24.997.
        LatLng temp = applyGcjOffset(latitude, longitude);
        double dgetlong = longitude * 2.0 - temp.longitude;
        double dgetlat = latitude * 2.0 - temp.latitude;
        LatLng reflected = new LatLng(dgetlat, dgetlong);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return reflected;
    }

    /**
     * Converts the point to polar form, adds cosineWobble(x) to the angle and sineWobble(y) to the
     * radius, converts back and adds fixed offsets of 0.0065 on x and 0.006 on y. For (0, 0) the
     * radius is 0, so the result is (0.0065, 0.006).
     */
    public static DPoint polarEncrypt(double inputX, double inputY) {
        DPoint gcjPoint = DPoint.obtain();
        gcjPoint.x = roundCoordinate(Math.cos(cosineWobble(inputX) + Math.atan2(inputY, inputX)) * (sineWobble(inputY) + Math.sqrt(inputX * inputX + inputY * inputY)) + 0.0064999999999999997D);
        gcjPoint.y = roundCoordinate(Math.sin(cosineWobble(inputX) + Math.atan2(inputY, inputX)) * (sineWobble(inputY) + Math.sqrt(inputX * inputX + inputY * inputY)) + 0.0060000000000000001D);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return gcjPoint;
    }

    /**
     * The first pair is the target point, x then y, despite the parameter names, and the second
     * pair is target minus the current guess g, so tempPointX and tempPointY equal g. The new
     * guess is g + (target minus polarEncrypt(g)), which stops moving once polarEncrypt(g) equals
     * the target.
     */
    public static DPoint inverseStep(double latitude, double longitude, double previousLatitude, double previousLongitude) {
        DPoint newPoint = DPoint.obtain();
        double tempPointX = latitude - previousLatitude;
        double tempPointY = longitude - previousLongitude;
        DPoint encryptPoint = polarEncrypt(tempPointX, tempPointY);
        newPoint.x = roundCoordinate(latitude + tempPointX - encryptPoint.x);
        newPoint.y = roundCoordinate(longitude + tempPointY - encryptPoint.y);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return newPoint;
    }

    /**
     * 迭代反算
     */
    public static DPoint iterativeInverse(double latitude, double longitude) {
        DPoint result = null;
        // The start values are stored as the offset, so the first guess is the target shifted by
        // these constants.
        double previousLatitude = 0.0064010619999999998D;
        double previousLongitude = 0.0060424805000000003D;
        // Exactly two rounds run, with no convergence test, so result is never null when returned.
        for (int i = 0; i < 2; i++) {
            result = inverseStep(latitude, longitude, previousLatitude, previousLongitude);
            previousLatitude = latitude - result.x;
            // Storing target minus result means the next inverseStep sees result itself as its
            // guess.
            previousLongitude = longitude - result.y;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    /**
     * 偏移计算transform
     */
    public static LatLng applyGcjOffset(double latitude, double longitude) {
        // The polynomials are centred on latitude 35 and longitude 105, and both transforms take
        // (longitude minus 105, latitude minus 35) in that order.
        double tmpLat = latitude - 35;
        double tmpLon = longitude - 105;
        double dLat = transformLatitude(tmpLon, tmpLat);
        double dLon = transformLongitude(tmpLon, tmpLat);
        double tmpRadLat = latitude / 180 * pi;
        double magic = Math.sin(tmpRadLat);
        // magic = 1 minus e² sin²φ; the latitude shift is divided by the meridian radius a(1 minus
        // e²)/magic^1.5 and the longitude shift by the parallel radius a cosφ/√magic, each times
        // π/180, turning distances into degrees. At the equator magic is 1.
        magic = 1 - eccentricitySquared * magic * magic;
        double sqrtMagic = Math.sqrt(magic);
        dLat = (dLat * 180) / ((semiMajorAxis * (1 - eccentricitySquared)) / (magic * sqrtMagic) * pi);
        dLon = (dLon * 180) / (semiMajorAxis / sqrtMagic * Math.cos(tmpRadLat) * pi);
        LatLng offsetLatLng = new LatLng(latitude + dLat, longitude + dLon);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return offsetLatLng;

    }

    /**
     * 区域内的坐标先经 BD09 解算再转换，否则原样返回
     *
     * @param context 上下文
     * @param latLng  latlng
     */
    public static LatLng convertLatLng(Context context, LatLng latLng) {
        // A null latLng throws inside the try, and the catch prints it and returns that same null.
        try {
            if (MapTileRegion.isLatLngInRegion(latLng.latitude, latLng.longitude)) {
                // bdEncrypt takes longitude first, so its y and x are swapped back into LatLng
                // order before encryptLatLng applies the useOffset branch; a null context
                // therefore makes in-region points come back null.
                DPoint gcjPoint = bdEncrypt(latLng.longitude, latLng.latitude);
                LatLng result = encryptLatLng(context, new LatLng(gcjPoint.y, gcjPoint.x, false));
                gcjPoint.recycle();
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return result;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return latLng;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return latLng;
    }

    public static DPoint convertDPoint(DPoint dPoint, boolean offset) {
        try {
            // The region check takes latitude then longitude, that is y then x.
            if (MapTileRegion.isLatLngInRegion(dPoint.y, dPoint.x)) {
                double[] gcjLocation = new double[2];
                if (!offset) {
                    // When offset is false, elements 0 and 1 of the result of a_2.a become the new
                    // x and y.
                    gcjLocation = a_2.a(dPoint.x, dPoint.y);
                }
                // On this path the input is recycled and replaced, so callers must drop their
                // reference to it; outside the region the same object is returned.
                dPoint.recycle();
                DPoint converted = DPoint.obtain(gcjLocation[0], gcjLocation[1]);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return converted;
            }
        } catch (Throwable e) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            // Any exception returns the input point, without printing it.
            return dPoint;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return dPoint;
    }

    /**
     * x is longitude minus 105 and y is latitude minus 35 as passed from applyGcjOffset; at (0, 0)
     * every sine and the square root are 0, so it returns -100.
     */
    public static double transformLatitude(double x, double y) {
        double ret = -100.0D + 2.0D * x + 3.0D * y + 0.20000000000000000111D * y * y + 0.10000000000000000555D * x * y + 0.20000000000000000111D * Math.sqrt(Math.abs(x));
        ret += (20.0D * Math.sin(6.0D * x * pi) + 20.0D * Math.sin(2.0D * x * pi)) * 2.0D / 3.0D;
        ret += (20.0D * Math.sin(y * pi) + 40.0D * Math.sin(y / 3.0D * pi)) * 2.0D / 3.0D;
        ret += (160.0D * Math.sin(y / 12.0D * pi) + 320D * Math.sin(y * pi / 30.0D)) * 2.0D / 3.0D;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return ret;
    }

    public static double transformLongitude(double x, double y) {
        // Takes the same inputs, but its periodic terms depend only on x; at (0, 0) it returns
        // 300.
        double ret = 300.0D + x + 2.0D * y + 0.1D * x * x + 0.1D * x * y + 0.10000000000000000555D * Math.sqrt(Math.abs(x));
        ret += (20.0D * Math.sin(6.0D * x * pi) + 20.0D * Math.sin(2.0D * x * pi)) * 2.0D / 3.0D;
        ret += (20.0D * Math.sin(x * pi) + 40.0D * Math.sin(x / 3.0D * pi)) * 2.0D / 3.0D;
        ret += (150.0D * Math.sin(x / 12.0D * pi) + 300.0D * Math.sin(x / 30.0D * pi)) * 2.0D / 3.0D;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return ret;
    }

    public static double roundCoordinate(double input) {
        // new BigDecimal(double) keeps the exact binary value, and scale 8 with rounding mode 4
        // (ROUND_HALF_UP) rounds it to eight decimals, so 1.23456789123 becomes 1.23456789 before
        // converting back to double.
        double rounded = (new BigDecimal(input)).setScale(8, 4).doubleValue();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return rounded;
    }

    /**
     * 区域内的坐标按偏移设置转换，context 为空时返回 null
     *
     * @param context 上下文
     * @param latLng  latlng
     */
    public static LatLng encryptLatLng(Context context, LatLng latLng) {
        // The context is only null-checked; a null one yields null, not the input.
        if (context == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        //1.判断坐标是否在纬度范围，经度范围内,不在其中则保持不变
        if (!MapTileRegion.isLatLngInRegion(latLng.latitude, latLng.longitude)) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return latLng;
        }
        //2.根据经纬度算法为精度重新计算经纬度
        DPoint sourcePoint = DPoint.obtain(latLng.longitude, latLng.latitude);

        // useOffset is read on every call, so changing it affects later conversions; convertDPoint
        // recycles sourcePoint on its in-region path.
        DPoint targetPoint = convertDPoint(sourcePoint, useOffset);
        LatLng latLngType = new LatLng(targetPoint.y, targetPoint.x, false);
        // Recycled once its coordinates are copied; if convertDPoint failed, this is the same
        // object as sourcePoint.
        targetPoint.recycle();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return latLngType;
    }
}
