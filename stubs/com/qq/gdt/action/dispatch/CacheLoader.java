// Stand-in for the GDT Action SDK's report send listener (vendor SDK insides, not rebuilt).
package com.qq.gdt.action.dispatch;

import java.util.List;

public class CacheLoader {
    public static void handleSuccess(CacheLoader listener, List requests, int statusCode) {
    }

    public static void handleFailure(CacheLoader listener, List requests, int code, String message, int httpStatus, int statusCode) {
    }
}
