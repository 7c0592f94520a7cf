// Stand-in for the GroMore adapter's MediationValueUtil (com.bytedance.msdk.adapter.gdt.base.utils; vendor, not
// rebuilt): typed reads of mediation values.
package com.bytedance.msdk.adapter.gdt.base.utils;

public final class MediationValueUtil {
    private MediationValueUtil() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T objectValue(Object value, Class<T> type, T defaultValue) {
        return type.isInstance(value) ? (T) value : defaultValue;
    }

    /** The neutral answer of a call the adapter does not handle: false, 0 or null by the asked type. */
    @SuppressWarnings("unchecked")
    public static <T> T checkClassType(Class<T> type) {
        if (type == Boolean.class || type == boolean.class) {
            return (T) Boolean.FALSE;
        }
        if (type == Integer.class || type == int.class) {
            return (T) Integer.valueOf(0);
        }
        return null;
    }
}
