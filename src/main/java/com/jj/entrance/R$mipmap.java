/*
 * Maps each mipmap drawable name to its int resource ID, so code can pass R$mipmap.x to Android
 * APIs that take an ID. All 76 values share the high half 0x7f0e and number the low half from
 * 0x0000 to 0x004b in steps of one, following the names in sorted order. Every field is a static
 * final int with a constant initializer, so the Java compiler copies the value into each caller,
 * and a changed ID only takes effect in classes rebuilt against it.
 */
package com.jj.entrance;

/**
 * Mipmap resources.
 */
public final class R$mipmap {
  /**
   * Index 0 goes to the name that sorts first, and the next entry, ic_launcher, gets 0x7f0e0001.
   * Inserting a name therefore shifts every ID after it by one.
   */
  public static final int dialog_close_icon = 0x7f0e0000;

  public static final int ic_launcher = 0x7f0e0001;

  public static final int icon_huyi_lottery_video_tip = 0x7f0e0002;

  public static final int icon_huyi_video_tip_redpacket = 0x7f0e0003;

  /**
   * The lg_sdk_ block runs from index 0x0004 to 0x0047, which is 68 entries. The names stay
   * contiguous because they share that prefix.
   */
  public static final int lg_sdk_banner_ad_style_1_close = 0x7f0e0004;

  public static final int lg_sdk_bg_button_style28 = 0x7f0e0005;

  public static final int lg_sdk_common_network_error_pic = 0x7f0e0006;

  public static final int lg_sdk_common_network_reload_pic = 0x7f0e0007;

  public static final int lg_sdk_csj_ad_tag = 0x7f0e0008;

  /**
   * csj_ad_tag2 follows csj_ad_tag because a name that is a prefix of another sorts first, giving
   * 0x7f0e0008 and then 0x7f0e0009.
   */
  public static final int lg_sdk_csj_ad_tag2 = 0x7f0e0009;

  public static final int lg_sdk_default_scene_tag_icon = 0x7f0e000a;

  public static final int lg_sdk_dialog_privacy_agreement_again_close = 0x7f0e000b;

  public static final int lg_sdk_dialog_privacy_agreement_again_close2 = 0x7f0e000c;

  public static final int lg_sdk_download_ad_close = 0x7f0e000d;

  public static final int lg_sdk_energy_bottle = 0x7f0e000e;

  public static final int lg_sdk_energy_close_hand = 0x7f0e000f;

  public static final int lg_sdk_energy_close_icon = 0x7f0e0010;

  public static final int lg_sdk_energy_close_tip = 0x7f0e0011;

  public static final int lg_sdk_extra_reward_detail_count_bg = 0x7f0e0012;

  public static final int lg_sdk_feed_ad_close_btn = 0x7f0e0013;

  public static final int lg_sdk_gdt_ic_express_close = 0x7f0e0014;

  public static final int lg_sdk_general_winning_close = 0x7f0e0015;

  public static final int lg_sdk_hy_ad_close = 0x7f0e0016;

  public static final int lg_sdk_ic_launcher = 0x7f0e0017;

  public static final int lg_sdk_ic_right = 0x7f0e0018;

  public static final int lg_sdk_icon = 0x7f0e0019;

  public static final int lg_sdk_icon_close_gray = 0x7f0e001a;

  public static final int lg_sdk_icon_common_back_black = 0x7f0e001b;

  public static final int lg_sdk_icon_common_back_white = 0x7f0e001c;

  public static final int lg_sdk_icon_right_red = 0x7f0e001d;

  /**
   * interaction_style_11 (0x1e) and the style_12 entries (0x1f to 0x22) sort before the
   * interction_ names that start at 0x23. The sixth letter decides it: 'a' precedes 'c'.
   */
  public static final int lg_sdk_interaction_style_11_close_btn = 0x7f0e001e;

  public static final int lg_sdk_interaction_style_12_bg = 0x7f0e001f;

  public static final int lg_sdk_interaction_style_12_button = 0x7f0e0020;

  public static final int lg_sdk_interaction_style_12_close = 0x7f0e0021;

  public static final int lg_sdk_interaction_style_12_title = 0x7f0e0022;

  public static final int lg_sdk_interction_style_2_img_bg = 0x7f0e0023;

  public static final int lg_sdk_interction_style_3_img_bg = 0x7f0e0024;

  public static final int lg_sdk_interction_style_5_bg = 0x7f0e0025;

  public static final int lg_sdk_interction_style_5_bg_light = 0x7f0e0026;

  public static final int lg_sdk_interction_style_5_btn = 0x7f0e0027;

  public static final int lg_sdk_interction_style_5_close_btn = 0x7f0e0028;

  public static final int lg_sdk_interction_style_7_bg = 0x7f0e0029;

  public static final int lg_sdk_interction_style_7_btn_bg = 0x7f0e002a;

  public static final int lg_sdk_interction_style_7_close_btn = 0x7f0e002b;

  public static final int lg_sdk_interction_style_8_bg = 0x7f0e002c;

  public static final int lg_sdk_interction_style_8_close_btn = 0x7f0e002d;

  public static final int lg_sdk_interction_style_9_bg = 0x7f0e002e;

  public static final int lg_sdk_interction_style_9_btn_bg = 0x7f0e002f;

  public static final int lg_sdk_interction_style_9_close_btn = 0x7f0e0030;

  public static final int lg_sdk_interction_style_9_light = 0x7f0e0031;

  public static final int lg_sdk_little_download_fo_light = 0x7f0e0032;

  public static final int lg_sdk_loading = 0x7f0e0033;

  public static final int lg_sdk_native_interction_bg = 0x7f0e0034;

  public static final int lg_sdk_native_interction_close_img = 0x7f0e0035;

  public static final int lg_sdk_native_interction_close_img_2 = 0x7f0e0036;

  public static final int lg_sdk_native_interction_title_img = 0x7f0e0037;

  public static final int lg_sdk_news_reward_progress_bg = 0x7f0e0038;

  public static final int lg_sdk_noti_icon = 0x7f0e0039;

  public static final int lg_sdk_privacy_blue_style_icon = 0x7f0e003a;

  public static final int lg_sdk_set_up_back = 0x7f0e003b;

  public static final int lg_sdk_setting_arow = 0x7f0e003c;

  public static final int lg_sdk_setting_pop_window_bg = 0x7f0e003d;

  public static final int lg_sdk_splash_style_default_icon = 0x7f0e003e;

  public static final int lg_sdk_video_home_list_item_ad_tag = 0x7f0e003f;

  public static final int lg_sdk_web_task_progress_bg = 0x7f0e0040;

  public static final int lg_sdk_web_task_progress_end = 0x7f0e0041;

  public static final int lg_sdk_webview_action_bar_back = 0x7f0e0042;

  public static final int lg_sdk_webview_action_bar_cancel = 0x7f0e0043;

  public static final int lg_sdk_webview_action_bar_more = 0x7f0e0044;

  public static final int lg_sdk_webview_button_more = 0x7f0e0045;

  public static final int lg_sdk_webview_button_redpoint = 0x7f0e0046;

  public static final int lg_sdk_zhike_reward_video_close_icon = 0x7f0e0047;

  /**
   * lgsdk_baidu_ad_logo lands after every lg_sdk_ name, at 0x48. The third character decides it:
   * '_' (0x5F) sorts before 's' (0x73).
   */
  public static final int lgsdk_baidu_ad_logo = 0x7f0e0048;

  public static final int live_loading = 0x7f0e0049;

  public static final int live_loading_cancel = 0x7f0e004a;

  public static final int song_icon = 0x7f0e004b;

  /**
   * The private constructor keeps the class from being instantiated, so it serves only as a holder
   * of constants.
   */
  private R$mipmap() {
  }
}
