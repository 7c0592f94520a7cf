/*
 * Computes today's sunrise and sunset clock times for a location and tells whether the current
 * time lies outside that daylight span. refreshSunTimes picks a location and a date.
 * computeSunrise and computeSunset then each run the same chain of solar formulas from a noon
 * first guess, refine the event time in degrees by recomputing until it settles, and split it into
 * hours and minutes. The results go into four static fields that start at -1, and isNight reads
 * only these fields, so it reports daytime until a refresh has run. Angles are in degrees
 * throughout, and 360 degrees of time make one day.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.amap.api.navi.model.NaviLatLng;

import java.util.Calendar;

public final class SunTimes {
    /**
     * Month lengths indexed from 0 for January; dayOfYear sums the first month-1 entries of
     * whichever table matches the year.
     */
    public static int[] daysInMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    public static int[] daysInLeapMonth = {31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    /**
     * Threshold altitude in degrees for rise and set, passed to hourAngle as its first argument,
     * where only its sine is used.
     */
    public static double sunAltitude = -0.833;
    public static int divisibleBy400 = 400;
    public static int divisibleBy100 = 100;
    public static int divisibleBy4 = 4;
    public static int epochYear = 2000;
    /**
     * Convergence threshold for both refine methods, in degrees of time: 0.1 degrees is 0.1/15
     * hours, or 24 seconds.
     */
    public static double timeTolerance = 0.1;
    /**
     * First guess for the event time: 180 is half of the 360-degree day, that is, noon.
     */
    public static double halfTurnDegrees = 180.0;
    /**
     * -1 marks a time not yet computed; isNight checks both hour fields for it.
     */
    public static int sunriseHour = -1;
    public static int sunriseMinute = -1;
    public static int sunsetHour = -1;
    public static int sunsetMinute = -1;

    public static void refreshSunTimes(final Context context) {
        NaviLatLng location = NaviLocationCache.getNaviLocation(context);
        if (location == null) {
            // Fixed fallback coordinates, so both times are computed even without a cached
            // location.
            location = new NaviLatLng(39.909178, 116.397454);
        }
        final Calendar calendar = Calendar.getInstance();
        final int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, while dayOfYear expects 1 for January.
        final int month = calendar.get(Calendar.MONTH) + 1;
        final int day = calendar.get(Calendar.DAY_OF_MONTH);
        computeSunrise(year, month, day, location.getLatitude(), location.getLongitude());
        computeSunset(year, month, day, location.getLatitude(), location.getLongitude());
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Builds a first estimate from the noon guess and hands it to refineSunrise; computeSunset
     * differs only in using removeCorrection instead of applyCorrection.
     */
    public static void computeSunrise(final int year, final int month, final int day, final double latitude, final double longitude) {
        final int dayOfYear = dayOfYear(year, month, day);
        final double julianCentury = julianCentury(dayOfYear, (double) halfTurnDegrees);
        final double meanAnomaly = meanAnomaly(julianCentury);
        final double meanLongitude = meanLongitude(julianCentury);
        final double sunLongitude = addEquationOfCenter(meanLongitude, meanAnomaly);
        final double trueLongitude = sunTrueLongitude((double) halfTurnDegrees, meanAnomaly, sunLongitude);
        final double obliquity = obliquity(julianCentury);
        final double declination = declination(obliquity, sunLongitude);
        final double zenith = sunAltitude;
        // If this returns NaN, refineSunrise passes it through unchanged and the int casts below
        // turn it into 0, which gives 0:00.
        final double hourAngle = hourAngle(zenith, latitude, declination);
        final double eventTime = applyCorrection((double) halfTurnDegrees, trueLongitude, longitude, hourAngle);
        // Degrees to hours, shifted to UTC+8
        final double sunriseTime = refineSunrise(eventTime, (double) halfTurnDegrees, longitude, latitude, year, month, day) / 15.0 + 8.0;
        // For example, at longitude 116.4 with a near-zero hour-angle term and a 90-degree hour
        // angle, the estimate is 180 - (0 + 116.4 + 90) = -26.4 degrees, or -1.76 hours; adding 8
        // gives 6.24, which becomes hour 6, minute 14. Hours are not wrapped into 0 to 23.
        sunriseHour = (int) sunriseTime;
        sunriseMinute = (int) ((sunriseTime - sunriseHour) * 60.0);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void computeSunset(final int year, final int month, final int day, final double latitude, final double longitude) {
        final int dayOfYear = dayOfYear(year, month, day);
        final double julianCentury = julianCentury(dayOfYear, (double) halfTurnDegrees);
        final double meanAnomaly = meanAnomaly(julianCentury);
        final double meanLongitude = meanLongitude(julianCentury);
        final double sunLongitude = addEquationOfCenter(meanLongitude, meanAnomaly);
        final double trueLongitude = sunTrueLongitude((double) halfTurnDegrees, meanAnomaly, sunLongitude);
        final double obliquity = obliquity(julianCentury);
        final double declination = declination(obliquity, sunLongitude);
        final double zenith = sunAltitude;
        final double hourAngle = hourAngle(zenith, latitude, declination);
        final double eventTime = removeCorrection((double) halfTurnDegrees, trueLongitude, longitude, hourAngle);
        // Degrees to hours, shifted to UTC+8
        final double sunsetTime = refineSunset(eventTime, (double) halfTurnDegrees, longitude, latitude, year, month, day) / 15.0 + 8.0;
        // With the same inputs, sunset is 180 - (0 + 116.4 - 90) = 153.6 degrees, or 10.24 hours;
        // adding 8 gives 18.24, which becomes 18:14.
        sunsetHour = (int) sunsetTime;
        sunsetMinute = (int) ((sunsetTime - sunsetHour) * 60.0);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Fixed-point iteration. The second parameter is the previous estimate, and while the new one
     * differs from it by at least timeTolerance, the chain is rerun at the new time and the method
     * recurses with the newer and the older estimate. Each step adds a stack frame, and a NaN
     * estimate stops at once because the comparison is false.
     */
    public static double refineSunrise(final double utcTime, final double location, final double longitude, final double latitude, final int year, final int month, final int day) {
        double result = utcTime;
        double precision = Math.abs(utcTime - location);
        if (precision >= timeTolerance) {
            final int dayOfYear = dayOfYear(year, month, day);
            // From here on, the time fed to the formulas is the current estimate rather than noon.
            final double julianCentury = julianCentury(dayOfYear, utcTime);
            final double meanAnomaly = meanAnomaly(julianCentury);
            final double meanLongitude = meanLongitude(julianCentury);
            final double sunLongitude = addEquationOfCenter(meanLongitude, meanAnomaly);
            final double trueLongitude = sunTrueLongitude(utcTime, meanAnomaly, sunLongitude);
            final double obliquity = obliquity(julianCentury);
            final double declination = declination(obliquity, sunLongitude);
            final double zenith = sunAltitude;
            final double hourAngle = hourAngle(zenith, latitude, declination);
            final double correction = applyCorrection(utcTime, trueLongitude, longitude, hourAngle);
            result = refineSunrise(correction, utcTime, longitude, latitude, year, month, day);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }

    /**
     * Subtracting the hour angle along with the other two terms places the event that many degrees
     * before the time given by the first two terms alone, which makes this the sunrise step.
     */
    public static double applyCorrection(final double utcTime, final double longitude1, final double longitude2, final double hourAngle) {
        final double result = utcTime - (longitude1 + longitude2 + hourAngle);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    /**
     * Same iteration as refineSunrise, but stepping with removeCorrection.
     */
    public static double refineSunset(final double utcTime, final double location, final double longitude, final double latitude, final int year, final int month, final int day) {
        double result = utcTime;
        double precision = Math.abs(utcTime - location);
        if (precision >= timeTolerance) {
            final int dayOfYear = dayOfYear(year, month, day);
            final double julianCentury = julianCentury(dayOfYear, utcTime);
            final double meanAnomaly = meanAnomaly(julianCentury);
            final double meanLongitude = meanLongitude(julianCentury);
            final double sunLongitude = addEquationOfCenter(meanLongitude, meanAnomaly);
            final double trueLongitude = sunTrueLongitude(utcTime, meanAnomaly, sunLongitude);
            final double obliquity = obliquity(julianCentury);
            final double declination = declination(obliquity, sunLongitude);
            final double zenith = sunAltitude;
            final double hourAngle = hourAngle(zenith, latitude, declination);
            final double correction = removeCorrection(utcTime, trueLongitude, longitude, hourAngle);
            result = refineSunset(correction, utcTime, longitude, latitude, year, month, day);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    /**
     * Counts days from January 1 of epochYear, which gives 1: whole years up to year, then the
     * months before month, then day. So 2001-03-01 gives 366 + 31 + 28 + 1 = 426. For years before
     * epochYear, the first loop does not run.
     */
    public static int dayOfYear(final int year, final int month, final int day) {
        int result = 0;
        for (int y = epochYear; y < year; ++y) {
            if (isLeapYear(y)) {
                result += 366;
            } else {
                result += 365;
            }
        }
        if (isLeapYear(year)) {
            for (int i = 0; i < month - 1; ++i) {
                result += daysInLeapMonth[i];
            }
        } else {
            for (int i = 0; i < month - 1; ++i) {
                result += daysInMonth[i];
            }
        }
        result += day;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static double julianCentury(final int dayOfYear, final double utcTime) {
        // utcTime is in degrees, so dividing by 360 gives a fraction of a day; noon (180) adds 0.5
        // day, and 36525 days make one century.
        final double result = (dayOfYear + utcTime / 360.0) / 36525;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    public static double meanLongitude(final double julianCentury) {
        final double value = 280.46;
        final double increase = 36000.770;
        // The result is not reduced to 0 to 360; it only reaches sines later, which ignore whole
        // turns.
        final double result = (value + increase * julianCentury);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    public static double meanAnomaly(final double julianCentury) {
        final double value = 357.528;
        final double increase = 35999.050;
        final double result = (value + increase * julianCentury);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static double addEquationOfCenter(final double meanLongitude, final double meanAnomaly) {
        final double center = 1.915;
        final double centerJulianCentury = 0.020;
        // Adds 1.915 and 0.020 degrees times the sines of the anomaly and of twice the anomaly,
        // converted to radians for Math.sin, giving the sun's ecliptic longitude.
        final double result = (meanLongitude + Math.sin(meanAnomaly * Math.PI / 180.0) * center + Math.sin(meanAnomaly * 2.0 * Math.PI / 180.0) * centerJulianCentury);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static double sunTrueLongitude(final double utcTime, final double meanAnomaly, final double sunLongitude) {
        final double midPoint = 180.0;
        final double milliseconds = 1.915;
        final double resolution = 0.020;
        final double seconds = 2.466;
        final double minutes = 0.053;
        // Subtracts 180 so that noon maps to 0, removes the same anomaly terms that
        // addEquationOfCenter added, and adds terms in twice and four times the sun's longitude.
        // At utcTime 180 with every sine at zero, the result is 0.
        final double result = (utcTime - midPoint - Math.sin(meanAnomaly * Math.PI / 180.0) * milliseconds - Math.sin(meanAnomaly * 2.0 * Math.PI / 180.0) * resolution + Math.sin(2.0 * sunLongitude * Math.PI / 180.0) * seconds - Math.sin(sunLongitude * 4.0 * Math.PI / 180.0) * minutes);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    public static double obliquity(final double julianCentury) {
        final double base = 23.4393;
        final double increase = 0.0130;
        // At one century after the epoch this gives 23.4393 - 0.0130 = 23.4263 degrees.
        final double result = (base - increase * julianCentury);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }

    public static double removeCorrection(final double utcTime, final double longitude1, final double longitude2, final double hourAngle) {
        // Because the hour angle is negated inside the parentheses, the result lands the hour
        // angle after that time, which makes this the sunset step.
        final double result = (utcTime - (longitude1 + longitude2 - hourAngle));
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    public static double declination(final double obliquity, final double sunLongitude) {
        // The constants convert degrees to radians and back. A longitude of 90 gives the obliquity
        // itself, and 0 or 180 gives 0.
        final double radians = Math.asin((Math.sin(obliquity * 0.017453292519943295) * Math.sin(sunLongitude * 0.017453292519943295)));
        final double degrees = radians * 57.29577951308232;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return degrees;
    }

    /**
     * Both callers pass the declination as the third argument. The method computes acos((sin h -
     * sin lat sin dec) / (cos lat cos dec)) in degrees; at the equator with dec 0 and h 0 this is
     * acos(0) = 90 degrees, or six hours.
     */
    public static double hourAngle(final double zenith, final double latitude, final double sunLongitude) {
        final double radius = Math.cos((latitude * Math.PI) / 180.0) * Math.cos((sunLongitude * Math.PI) / 180.0);
        final double sinus = Math.sin((zenith * Math.PI) / 180.0) - ((Math.sin((latitude * Math.PI) / 180.0) * Math.sin((sunLongitude * Math.PI) / 180.0)));
        // A ratio outside -1 to 1, as happens where the sun never crosses the threshold that day,
        // makes Math.acos return NaN.
        final double result = Math.acos(sinus / radius) * 57.29577951308232;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    /**
     * Compares minutes since midnight with the stored times, both bounds exclusive, so the exact
     * sunrise or sunset minute counts as night. With sunrise 374 and sunset 1094, noon (720) gives
     * false. If either hour is still -1, the result is false.
     */
    public static boolean isNight() {
        final Calendar calendar = Calendar.getInstance();
        final int hour = calendar.get(Calendar.HOUR_OF_DAY);
        final int minute = calendar.get(Calendar.MINUTE);
        final int now = hour * 60 + minute;
        if (sunsetHour != -1 && sunriseHour != -1) {
            final int sunrise = sunriseHour * 60 + sunriseMinute;
            final int sunset = sunsetHour * 60 + sunsetMinute;
            if (now < sunset && now > sunrise) {
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return false;
            } else {
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return true;
            }
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return false;
    }

    public static boolean isLeapYear(final int year) {
        // 1900 and 2023 fail here and are not leap years, while 2000 (a multiple of 400) and 2024
        // pass.
        if (year % divisibleBy400 != 0 && (year % divisibleBy100 == 0 || year % divisibleBy4 != 0)) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return false;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return true;
    }
}
