/*
 * Holds seven integer layout resource ids as constants, one dialog layout and six notification
 * layouts, in a holder class that cannot be instantiated.
 */
package androidx.vectordrawable;

final class layout {
    public static final int custom_dialog = 2131492945;
    public static final int notification_action = 2131493422;
    public static final int notification_action_tombstone = 2131493423;
    public static final int notification_template_custom_big = 2131493430;
    public static final int notification_template_icon_group = 2131493431;
    public static final int notification_template_part_chronometer = 2131493435;
    public static final int notification_template_part_time = 2131493436;

    private layout() {
    }
}
