// Stand-in for the Alipay SDK's random-string helper (vendor SDK insides, not rebuilt).
package com.alipay.sdk.util;

import java.security.SecureRandom;

public final class n {
    public static String a(int length) {
        SecureRandom random = new SecureRandom();
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append((char) ('a' + random.nextInt(26)));
        }
        return sb.toString();
    }
}
