/*
 * Mutable global defaults for refresh and sync; both durations are in milliseconds, and 86,400,000
 * is one day.
 */
package unnamed;

/**
 * 缓存默认配置
 */
public final class CacheDefaults {
    public static boolean autoRefresh = true;       // 是否自动刷新配置
    public static long cacheMaxAge = 24 * 60 * 60 * 1000L;    // 缓存有效期（默认1天）
    public static boolean refreshOnStart = true;    // 启动时立即更新
    public static long syncInterval = 24 * 60 * 60 * 1000L;   // 同步间隔（默认1天）
}
