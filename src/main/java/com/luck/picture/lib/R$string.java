/*
 * Holds a fixed table of int constants, one per named string entry, which other code reads by
 * field name; nothing here runs logic or keeps changing state. The values group by name prefix:
 * the abc_ entries run without gaps from 2131951629 to 2131951655, the ps_ entries run from
 * 2131952753 to 2131952828, and two further entries sit apart above both runs. Each field is a
 * compile-time constant, so the Java compiler copies its value into every class that reads it. A
 * changed value here therefore reaches only code that is compiled again against this class.
 */
package com.luck.picture.lib;

/**
 * Declared final and given only a private constructor, so the class serves purely as a namespace
 * of static fields: it cannot be subclassed, and no code outside it can create an instance.
 */
public final class R$string {
  /**
   * First of the abc_ run. Each following field in the run is one greater than the one before, in
   * the same alphabetical order as the names, so abc_toolbar_collapse_description, the 27th entry,
   * ends the run at 2131951629 + 26 = 2131951655.
   */
  public static final int abc_action_bar_home_description = 2131951629;
  
  public static final int abc_action_bar_up_description = 2131951630;
  
  public static final int abc_action_menu_overflow_description = 2131951631;
  
  public static final int abc_action_mode_done = 2131951632;
  
  public static final int abc_activity_chooser_view_see_all = 2131951633;
  
  public static final int abc_activitychooserview_choose_application = 2131951634;
  
  public static final int abc_capital_off = 2131951635;
  
  public static final int abc_capital_on = 2131951636;
  
  public static final int abc_menu_alt_shortcut_label = 2131951637;
  
  public static final int abc_menu_ctrl_shortcut_label = 2131951638;
  
  public static final int abc_menu_delete_shortcut_label = 2131951639;
  
  public static final int abc_menu_enter_shortcut_label = 2131951640;
  
  public static final int abc_menu_function_shortcut_label = 2131951641;
  
  public static final int abc_menu_meta_shortcut_label = 2131951642;
  
  public static final int abc_menu_shift_shortcut_label = 2131951643;
  
  public static final int abc_menu_space_shortcut_label = 2131951644;
  
  public static final int abc_menu_sym_shortcut_label = 2131951645;
  
  public static final int abc_prepend_shortcut_label = 2131951646;
  
  public static final int abc_search_hint = 2131951647;
  
  public static final int abc_searchview_description_clear = 2131951648;
  
  public static final int abc_searchview_description_query = 2131951649;
  
  public static final int abc_searchview_description_search = 2131951650;
  
  public static final int abc_searchview_description_submit = 2131951651;
  
  public static final int abc_searchview_description_voice = 2131951652;
  
  public static final int abc_shareactionprovider_share_with = 2131951653;
  
  public static final int abc_shareactionprovider_share_with_application = 2131951654;
  
  public static final int abc_toolbar_collapse_description = 2131951655;
  
  /**
   * First of the ps_ run, which starts 1098 above the end of the abc_ run and then climbs by one
   * per field in alphabetical order of the names. So ps_webp_tag, the 76th entry, is 2131952753 +
   * 75 = 2131952828.
   */
  public static final int ps_all_audio = 2131952753;
  
  public static final int ps_audio = 2131952754;
  
  public static final int ps_audio_empty = 2131952755;
  
  public static final int ps_audio_error = 2131952756;
  
  public static final int ps_camera = 2131952757;
  
  public static final int ps_camera_roll = 2131952758;
  
  public static final int ps_camera_roll_num = 2131952759;
  
  public static final int ps_cancel = 2131952760;
  
  public static final int ps_choose_limit_seconds = 2131952761;
  
  public static final int ps_choose_max_seconds = 2131952762;
  
  public static final int ps_choose_min_seconds = 2131952763;
  
  public static final int ps_completed = 2131952764;
  
  public static final int ps_confirm = 2131952765;
  
  public static final int ps_current_month = 2131952766;
  
  public static final int ps_current_week = 2131952767;
  
  public static final int ps_data_exception = 2131952768;
  
  public static final int ps_data_null = 2131952769;
  
  public static final int ps_default_original_image = 2131952770;
  
  public static final int ps_done = 2131952771;
  
  public static final int ps_done_front_num = 2131952772;
  
  public static final int ps_editor = 2131952773;
  
  public static final int ps_empty = 2131952774;
  
  public static final int ps_empty_audio_title = 2131952775;
  
  public static final int ps_empty_title = 2131952776;
  
  public static final int ps_error = 2131952777;
  
  public static final int ps_gif_tag = 2131952778;
  
  public static final int ps_go_setting = 2131952779;
  
  public static final int ps_jurisdiction = 2131952780;
  
  public static final int ps_know = 2131952781;
  
  public static final int ps_long_chart = 2131952782;
  
  public static final int ps_message_audio_max_num = 2131952783;
  
  public static final int ps_message_max_num = 2131952784;
  
  public static final int ps_message_video_max_num = 2131952785;
  
  public static final int ps_min_audio_num = 2131952786;
  
  public static final int ps_min_img_num = 2131952787;
  
  public static final int ps_min_video_num = 2131952788;
  
  public static final int ps_not_crop_data = 2131952789;
  
  public static final int ps_original_image = 2131952790;
  
  public static final int ps_pause_audio = 2131952791;
  
  public static final int ps_photograph = 2131952792;
  
  public static final int ps_play_audio = 2131952793;
  
  public static final int ps_please = 2131952794;
  
  public static final int ps_please_select = 2131952795;
  
  public static final int ps_preview = 2131952796;
  
  public static final int ps_preview_image_num = 2131952797;
  
  public static final int ps_preview_num = 2131952798;
  
  public static final int ps_prompt = 2131952799;
  
  public static final int ps_prompt_audio_content = 2131952800;
  
  public static final int ps_prompt_image_content = 2131952801;
  
  public static final int ps_prompt_video_content = 2131952802;
  
  public static final int ps_quit_audio = 2131952803;
  
  public static final int ps_record_video = 2131952804;
  
  public static final int ps_rule = 2131952805;
  
  public static final int ps_save_audio_error = 2131952806;
  
  public static final int ps_save_image_error = 2131952807;
  
  public static final int ps_save_success = 2131952808;
  
  public static final int ps_save_video_error = 2131952809;
  
  public static final int ps_select = 2131952810;
  
  public static final int ps_select_audio_max_second = 2131952811;
  
  public static final int ps_select_audio_min_second = 2131952812;
  
  public static final int ps_select_max_size = 2131952813;
  
  public static final int ps_select_min_size = 2131952814;
  
  public static final int ps_select_no_support = 2131952815;
  
  public static final int ps_select_video_max_second = 2131952816;
  
  public static final int ps_select_video_min_second = 2131952817;
  
  public static final int ps_send = 2131952818;
  
  public static final int ps_send_num = 2131952819;
  
  public static final int ps_stop_audio = 2131952820;
  
  public static final int ps_take_picture = 2131952821;
  
  public static final int ps_tape = 2131952822;
  
  public static final int ps_use_camera = 2131952823;
  
  public static final int ps_use_sound = 2131952824;
  
  public static final int ps_video_error = 2131952825;
  
  public static final int ps_video_toast = 2131952826;
  
  public static final int ps_warning = 2131952827;
  
  public static final int ps_webp_tag = 2131952828;
  
  /**
   * Breaks the ps_ sequence: it sits 45 above ps_webp_tag, and the next field is a further 141
   * higher, so no value here can be found by adding an offset to a neighbour across these gaps.
   */
  public static final int search_menu_title = 2131952873;
  
  /**
   * Last and highest value in the table. Because the two runs are strictly increasing and do not
   * overlap, and the two lone values lie above both, no two fields share a value, so each number
   * maps back to exactly one name.
   */
  public static final int status_bar_notification_info_overflow = 2131953014;
  
  /**
   * Kept private and empty so that no outside code can create an instance; every use goes through
   * the static fields above.
   */
  private R$string() {}
}
