/*
 * Maps each integer resource name to a fixed int id, one public static final field per name, as 25
 * consecutive values from 2131361792 to 2131361816 with no gaps; as compile-time constants, their
 * values are copied into reading classes when those compile.
 */
package com.belrevan.base;

public final class R$integer {
    /**
     * Each field holds only its key: abc_config_activityDefaultDur is the number 2131361792
     * itself, not any duration or count its name mentions.
     */
    public static final int abc_config_activityDefaultDur = 2131361792;
    public static final int abc_config_activityShortDur = 2131361793;
    public static final int app_bar_elevation_anim_duration = 2131361794;
    public static final int bottom_sheet_slide_duration = 2131361795;
    public static final int cancel_button_image_alpha = 2131361796;
    public static final int config_tooltipAnimTime = 2131361797;
    public static final int design_snackbar_text_max_lines = 2131361798;
    public static final int design_tab_indicator_anim_duration_ms = 2131361799;
    public static final int google_play_services_version = 2131361800;
    public static final int hide_password_duration = 2131361801;
    public static final int ksad_app_bar_elevation_anim_duration = 2131361802;
    public static final int min_screen_width_bucket = 2131361803;
    public static final int mtrl_badge_max_character_count = 2131361804;
    public static final int mtrl_btn_anim_delay_ms = 2131361805;
    public static final int mtrl_btn_anim_duration_ms = 2131361806;
    public static final int mtrl_calendar_header_orientation = 2131361807;
    public static final int mtrl_calendar_selection_text_lines = 2131361808;
    public static final int mtrl_calendar_year_selector_span = 2131361809;
    public static final int mtrl_card_anim_delay_ms = 2131361810;
    public static final int mtrl_card_anim_duration_ms = 2131361811;
    public static final int mtrl_chip_anim_duration = 2131361812;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2131361813;
    public static final int show_password_duration = 2131361814;
    public static final int status_bar_notification_info_maxnum = 2131361815;
    /**
     * Last of the run: ucrop_progress_loading_anim_time is 2131361792 + 24 = 2131361816.
     */
    public static final int ucrop_progress_loading_anim_time = 2131361816;

    /**
     * Private, so the class serves only as a holder of static ids.
     */
    private R$integer() {
    }
}
