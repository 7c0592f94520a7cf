/*
 * Groups integer attribute ids for alpha, font lookup and font styling as compile-time constants,
 * read by name rather than through any instance.
 */
package androidx.vectordrawable;

final class attr {
    public static final int alpha = 2130968622;
    public static final int font = 2130969321;
    public static final int fontProviderAuthority = 2130969323;
    public static final int fontProviderCerts = 2130969324;
    public static final int fontProviderFetchStrategy = 2130969325;
    public static final int fontProviderFetchTimeout = 2130969326;
    public static final int fontProviderPackage = 2130969327;
    public static final int fontProviderQuery = 2130969328;
    public static final int fontStyle = 2130969330;
    public static final int fontVariationSettings = 2130969331;
    public static final int fontWeight = 2130969332;
    public static final int ttcIndex = 2130970167;

    /**
     * Private, so no instance can be created; only the static fields are used.
     */
    private attr() {
    }
}
