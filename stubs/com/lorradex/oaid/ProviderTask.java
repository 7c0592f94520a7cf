// Stand-in for the OAID code's lazy task (vendor ad SDK insides, not rebuilt): get makes the value once and keeps it, execute makes it anew.
package com.lorradex.oaid;

public abstract class ProviderTask<T> {
    private volatile T value;

    public abstract Object create(Object[] params);

    @SuppressWarnings("unchecked")
    public T get(Object... params) {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = (T) create(params);
                }
            }
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    public T execute(Object... params) {
        return (T) create(params);
    }
}
