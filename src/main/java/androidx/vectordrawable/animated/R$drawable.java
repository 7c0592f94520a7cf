/*
 * Holds twelve integer drawable resource ids for notification backgrounds and icons as
 * compile-time constants. The class only serves as a namespace, because its private constructor
 * prevents instances.
 */
package androidx.vectordrawable.animated;

final class drawable {
    /**
     * The normal, low and pressed background variants that follow share the notification_bg
     * prefix.
     */
    public static final int notification_action_background = 2131231672;
    public static final int notification_bg = 2131231673;
    public static final int notification_bg_low = 2131231674;
    public static final int notification_bg_low_normal = 2131231675;
    public static final int notification_bg_low_pressed = 2131231676;
    public static final int notification_bg_normal = 2131231677;
    public static final int notification_bg_normal_pressed = 2131231678;
    public static final int notification_icon_background = 2131231681;
    public static final int notification_template_icon_bg = 2131231684;
    public static final int notification_template_icon_low_bg = 2131231685;
    public static final int notification_tile_bg = 2131231686;
    public static final int notify_panel_notification_icon_bg = 2131231697;

    private drawable() {
    }
}
