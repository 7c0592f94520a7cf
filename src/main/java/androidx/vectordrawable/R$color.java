/*
 * Holds four integer color resource ids for notification and material colors; the private
 * constructor prevents instances.
 */
package androidx.vectordrawable;

final class color {
    public static final int notification_action_color_filter = 2131099956;
    public static final int notification_icon_bg_color = 2131099957;
    public static final int ripple_material_light = 2131100021;
    public static final int secondary_text_default_material_light = 2131100024;

    private color() {
    }
}
