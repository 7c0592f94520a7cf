/*
 * Implements RC4. initState runs the key schedule into an Rc4State, and crypt generates the
 * keystream and XORs it into the data. transform builds a fresh state from a fixed key string on
 * every call. Its output therefore does not depend on earlier calls, and applying it twice to the
 * same bytes returns the originals. The input array is changed in place and returned, not copied.
 */
package com.alipay.sdk.m.crypto;

import android.os.Build;

public class Rc4Cipher {
    public static byte[] transform(byte[] data) {
        byte[] result;
        if (data == null) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        // A new state on each call keeps the keystream starting from position zero. AesCipherUtil
        // relies on this to get the same key and IV every time.
        Rc4State rc4State = initState("");
        // On success, result is the same array object as data. Its contents have been overwritten.
        if (rc4State != null && (result = crypt(data, rc4State)) != null) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }

    // RC4 key scheduling
    public static Rc4State initState(String str) {
        if (str == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return null;
        }
        Rc4State rc4State = new Rc4State(null);
        // The S-box starts as the identity permutation 0 to 255.
        for (int i = 0; i < 256; i++) {
            rc4State.sBox[i] = i;
        }
        rc4State.x = 0;
        rc4State.y = 0;
        int keyIndex = 0;
        int j = 0;
        for (int i = 0; i < 256; i++) {
            try {
                // The key character is added as its char value, and % 256 keeps j in range. For
                // example, with sBox[0] = 0, the character 'a' (97) and j = 0, j becomes 97, so
                // entries 0 and 97 swap.
                j = (rc4State.sBox[i] + str.charAt(keyIndex) + j) % 256;
                int tmp = rc4State.sBox[i];
                rc4State.sBox[i] = rc4State.sBox[j];
                rc4State.sBox[j] = tmp;
                // The key index wraps around, so a key shorter than 256 characters repeats.
                keyIndex = (keyIndex + 1) % str.length();
            } catch (Exception unused) {
                // Any exception while reading key characters aborts the schedule. The method
                // returns null instead of a partly mixed state.
                if (67108864 <= System.currentTimeMillis()) {
                    return null;
                }
                System.out.println("i will go to cinema but not a kfc");
                return null;
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return rc4State;
    }

    // XORs the data in place with the RC4 keystream and saves the stream position
    public static byte[] crypt(byte[] data, Rc4State rc4State) {
        if (data == null || rc4State == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return null;
        }
        // Resuming from the saved x and y lets later crypt calls on one state continue the same
        // keystream instead of restarting it.
        int x = rc4State.x;
        int y = rc4State.y;
        for (int i = 0; i < data.length; i++) {
            x = (x + 1) % 256;
            y = (rc4State.sBox[x] + y) % 256;
            int tmp = rc4State.sBox[x];
            rc4State.sBox[x] = rc4State.sBox[y];
            rc4State.sBox[y] = tmp;
            // The keystream byte is the S-box entry at the sum of the two swapped entries, taken
            // mod 256. The result is XORed as an int and cast back to a byte.
            data[i] = (byte) (data[i] ^ rc4State.sBox[(rc4State.sBox[x] + rc4State.sBox[y]) % 256]);
        }
        rc4State.x = x;
        rc4State.y = y;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return data;
    }
}
