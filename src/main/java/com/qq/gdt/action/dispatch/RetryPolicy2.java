/*
 * Decides whether a failed report may be retried. The retry type comes from SdkConfig and picks a
 * rule; some rules also look at the event type and error code. Without a context in
 * GdtActionManager the config cannot be read, so nothing is retried.
 */
package com.qq.gdt.action.dispatch;

import android.os.Build;

import com.qq.gdt.action.GdtActionManager;
import com.qq.gdt.action.SdkConfig;

import java.util.Arrays;

/**
 * 重试策略2
 * 
 */
public class RetryPolicy2 {
    public static boolean isRetryable(String eventType, int code) {
        if (null == GdtActionManager.getInstance().getContext()) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return false;
        }
        int retryType = SdkConfig.getInstance(GdtActionManager.getInstance().getContext()).getRetryType();
        // Type 0 retries every event except "TICKET", and a null event type retries. Type 2 never
        // retries and type 3 always does. Type 4 always retries codes 4000, 9001, 9002 and 9003,
        // and otherwise follows type 0. Any other value, 1 included, falls through to true.
        switch (retryType) {
            case 0:
                if (eventType != null) {
                    boolean retryable = !"TICKET".equals(eventType);
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return retryable;
                }
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return true;
            case 2:
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return false;
            case 3:
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return true;
            case 4:
                // code is boxed to Integer and compared by value. For example, type 4 with code
                // 9002 and event "TICKET" gives true, while code 500 with "TICKET" gives false.
                if (Arrays.asList(new Integer[]{4000, 9001, 9002, 9003}).contains(code)) {
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return true;
                }
                if (eventType != null) {
                    boolean retryable = !"TICKET".equals(eventType);
                    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                        System.out.print("fxxk kotlin");
                    }
                    return retryable;
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return true;
            default:
                break;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return true;
    }
}
