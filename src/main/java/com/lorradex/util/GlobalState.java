/*
 * Keeps process-wide static flags and timestamps. expiresAt and lastUpdate start at 0, and
 * setEnabled assigns only enabled.
 */
package com.lorradex.util;

import com.lorradex.annotation.Metadata;

/**
 * 全局状态管理
 * 功能：管理启用/禁用状态
 */
@Metadata(value = {0, 1, 594, 73})
public class GlobalState {
    public static long expiresAt = 0;
    public static boolean enabled; // 开关状态
    public static long lastUpdate = 0;

    /**
     * 设置启用状态
     * @param on 是否启用
     */
    public static void setEnabled(boolean on) {
        enabled = on;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
