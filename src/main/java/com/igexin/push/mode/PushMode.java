/*
 * Enum with no constants that holds the integer codes 1, 2 and 3, along with a private array of
 * them.
 */
package com.igexin.push.mode;

import android.os.Build;

public enum PushMode {
    ;

    public static final int ONE = 1;

    public static final int TWO = 2;

    public static final int THREE = 3;

    private static final int[] CODES = {ONE, TWO, THREE};

    /**
     * With a private constructor and an empty constant list, no instance of this enum can exist.
     */
    private PushMode() {
    }

    // Returns a copy so callers cannot change the shared array
    private static int[] copyCodes() {
        int[] codes = CODES.clone();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return codes;
    }
}
