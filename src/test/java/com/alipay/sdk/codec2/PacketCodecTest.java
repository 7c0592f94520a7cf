package com.alipay.sdk.codec2;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each packed field is framed by its length as five ASCII digits. */
@RunWith(RobolectricTestRunner.class)
public class PacketCodecTest {

    @Test
    public void theLengthPrefixIsAsciiInALocaleWithOtherDigits() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.forLanguageTag("ar-EG"));
        try {
            byte[] packed = PacketCodec.packFields("abc".getBytes());
            assertEquals("00003abc", new String(packed, StandardCharsets.US_ASCII));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
