/*
 * Writes each supported type into KeyValueStore and reads it back, then checks the defaults the
 * typed getters give for missing, removed and mismatched keys, and the timestamp round trip of
 * PreferenceStore.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's key-value store (KeyValueStore over MMKV) and the timestamp kept in it (PreferenceStore). */
@RunWith(RobolectricTestRunner.class)
public class KeyValueStoreTest {

    /**
     * A key left over from an earlier test would break the default-value checks, such as the zero
     * timestamp read first in preferenceStoreKeepsItsTimestamp.
     */
    @Before
    public void clear() {
        KeyValueStore.store.clearAll();
    }

    @Test
    public void storedValuesAreReadBack() {
        KeyValueStore.putString("city", "Hangzhou");
        // This value is above Integer.MAX_VALUE, so the test fails if the long is narrowed to an
        // int on the way.
        KeyValueStore.putLong("last", 1234567890123L);
        KeyValueStore.putInt("count", 7);
        KeyValueStore.putBoolean("shown", true);
        KeyValueStore.putFloat("ratio", 0.5f);

        assertEquals("Hangzhou", KeyValueStore.getString("city"));
        assertEquals(1234567890123L, KeyValueStore.getLongOrZero("last"));
        assertEquals(7, KeyValueStore.getIntOrZero("count"));
        assertTrue(KeyValueStore.getBooleanOrFalse("shown"));
        assertEquals(0.5f, KeyValueStore.getFloat("ratio", 0f), 0f);
    }

    @Test
    public void missingOrRemovedKeysGiveTheDefaults() {
        KeyValueStore.putString("a", "x");
        KeyValueStore.putInt("b", 3);
        // removeKeys takes both keys in one call, and both must be gone, because each getter below
        // is expected to fall back to its default.
        KeyValueStore.removeKeys(new String[]{"a", "b"});

        assertEquals("", KeyValueStore.getString("a"));
        assertEquals("fallback", KeyValueStore.getStringOrDefault("a", "fallback"));
        assertEquals(0, KeyValueStore.getIntOrZero("b"));
        assertEquals(9, KeyValueStore.getInt("b", 9));
        assertFalse(KeyValueStore.getBooleanOrFalse("never"));
        assertEquals(0L, KeyValueStore.getLongOrZero("never"));
        // A missing parcelable reads as null, not as an empty Bundle.
        assertNull(KeyValueStore.getParcelable("never", Bundle.class));
    }

    @Test
    public void aValueOfAnotherTypeReadsAsTheDefault() {
        KeyValueStore.putString("mixed", "text");

        // A string read back as an int or a boolean gives the caller's default (5, true) instead
        // of being parsed or throwing.
        assertEquals(5, KeyValueStore.getInt("mixed", 5));
        assertTrue(KeyValueStore.getBoolean("mixed", true));
    }

    @Test
    public void preferenceStoreKeepsItsTimestamp() {
        assertEquals(0L, PreferenceStore.INSTANCE.getTime());

        PreferenceStore.INSTANCE.setTime(1700000000000L);

        assertEquals(1700000000000L, PreferenceStore.INSTANCE.getTime());
    }
}
