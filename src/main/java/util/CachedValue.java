package util;

/**
 * A value worked out once, by checkInstalled on the first get, and then kept.
 */
public abstract class CachedValue<T> {

    private volatile T value;

    public abstract T checkInstalled(Object[] objects);

    public final T get(Object... args) {
        T v = value;
        if (v == null) {
            synchronized (this) {
                v = value;
                if (v == null) {
                    v = checkInstalled(args);
                    value = v;
                }
            }
        }
        return v;
    }
}
