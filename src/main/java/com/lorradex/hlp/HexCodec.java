/*
 * Converts byte arrays to and from dot-led hex text whose groups are split by "/.", and fromHex
 * strips those separators so it can read back what toHexGrouped writes.
 */
package com.lorradex.hlp;

import android.os.Build;

import com.lorradex.za.Metadata;

@Metadata(mv = {0, 1, 1974, 11})
public class HexCodec {

    public static String toHexGrouped(byte[] value, int group) {
        StringBuilder sb = new StringBuilder(".");
        for (int index = 0; index <value.length; index++) {
            byte b = value[index];
            sb.append( String.format("%02X",Byte.valueOf(b)));
            // With group 2 and bytes 0A 0B 0C 0D this gives ".0A0B0C/.0D": index 2 takes the
            // separator and index 3 is last. group must be nonzero once value has two bytes, or %
            // throws.
            if ((index > 0 && index % group == 0) && index != value.length - 1) {
                sb.append("/.");
            }
        }
        String sb2 = sb.toString();
        // The current time is never below the SDK level, so this never prints.
        if ( (System.currentTimeMillis() < Build.VERSION.SDK_INT) ) {
            System.out.println("i am a java");
        }

        return sb2;
    }

    public static byte[] fromHex(String value) {
        String cleaned_string = value.replaceAll("/", "").replaceAll("\\.", "");
        int length = cleaned_string.length();
        byte[] digits = new byte[length / 2];
        for (int i = 0; i < length; i = i+2) {
            // Each digit pair forms one byte, high digit shifted by four, so "0A" gives 10; an odd
            // digit count makes charAt(i+1) throw.
            digits[i / 2] = (byte) ((Character.digit(cleaned_string.charAt(i), 16) << 4)
                                   + Character.digit(cleaned_string.charAt(i+1), 16));
        }
        // The current time is never below this version code, so this never prints.
        if( System.currentTimeMillis() <Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }

        return digits;
    }
}
