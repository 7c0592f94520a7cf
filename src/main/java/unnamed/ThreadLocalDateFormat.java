/*
 * Gives each thread its own SimpleDateFormat for one pattern, since a SimpleDateFormat keeps
 * mutable state while it formats; a null locale falls back to the default locale.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class ThreadLocalDateFormat extends ThreadLocal<SimpleDateFormat> {


    @Override
    public SimpleDateFormat initialValue() {
        SimpleDateFormat df = null;
        // A bad pattern makes the constructor throw; the exception is swallowed and that thread's
        // value is null.
        try {
            df = locale == null ? new SimpleDateFormat(pattern, Locale.getDefault()) :
                    new SimpleDateFormat(pattern, locale);
        } catch (Exception ignore) {
        }
        return df;
    }

    public final Locale locale;
    public final String pattern;

    public ThreadLocalDateFormat(Locale locale, String pattern) {
        this.locale = locale;
        this.pattern = pattern;
    }

}
