/*
 * Collects integer dimension resource ids for compat buttons and notification layout as
 * compile-time constants. Because each is a static final int set from a literal, Java inlines its
 * value into classes that reference it, so those classes do not read this class at runtime. The
 * private constructor keeps the class a pure holder of values.
 */
package androidx.vectordrawable;

final class dimen {
    public static final int compat_button_inset_horizontal_material = 2131166038;
    public static final int compat_button_inset_vertical_material = 2131166039;
    public static final int compat_button_padding_horizontal_material = 2131166040;
    public static final int compat_button_padding_vertical_material = 2131166041;
    public static final int compat_control_corner_material = 2131166042;
    public static final int compat_notification_large_icon_max_height = 2131166043;
    public static final int compat_notification_large_icon_max_width = 2131166044;
    /**
     * The notification ids start here and run consecutively through
     * notification_top_pad_large_text.
     */
    public static final int notification_action_icon_size = 2131167185;
    public static final int notification_action_text_size = 2131167186;
    public static final int notification_big_circle_margin = 2131167187;
    public static final int notification_content_margin_start = 2131167188;
    public static final int notification_large_icon_height = 2131167189;
    public static final int notification_large_icon_width = 2131167190;
    public static final int notification_main_column_padding_top = 2131167191;
    public static final int notification_media_narrow_margin = 2131167192;
    public static final int notification_right_icon_size = 2131167193;
    public static final int notification_right_side_padding_top = 2131167194;
    public static final int notification_small_icon_background_padding = 2131167195;
    public static final int notification_small_icon_size_as_large = 2131167196;
    public static final int notification_subtext_size = 2131167197;
    public static final int notification_top_pad = 2131167198;
    public static final int notification_top_pad_large_text = 2131167199;

    /**
     * Private constructor, so nothing outside can create an instance.
     */
    private dimen() {
    }
}
