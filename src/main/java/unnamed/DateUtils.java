/*
 * Formats a millisecond timestamp or the current time as a string, using SimpleDateFormat with a
 * pattern built by StringDecoder2. It also checks whether the formatted current time falls between
 * two given strings.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    public static String formatDate(long millis) {
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Date date = new Date(millis);
        return formatter.format(date);
    }

    public static boolean isInTimeRange(String st, String et) {
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        String now = format.format(new Date());
        // Strings are compared lexicographically, so both bounds must use the same pattern with
        // fixed-width fields to order correctly; both ends are inclusive.
        return now.compareTo(st) >= 0 && now.compareTo(et) <= 0;
    }

    public static String formatNow() {
        Date nd = new Date();
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return format.format(nd);
    }
}
