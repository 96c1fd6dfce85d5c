/*
 * Holds integer handles for drawable resources, one public static final int per name, so other
 * code can pass a handle such as ic_camera_easy_photos to Android calls that take a drawable
 * resource id. Most fields are compile-time constants, and any class that reads one gets the
 * number copied into its own compiled code. Seven fields are blank finals that the static
 * initializer at the end fills in, so their values are read from this class at run time. The class
 * has no methods and no instances and only groups these numbers under one name. Down the listing,
 * the values strictly increase from top to bottom.
 */
package com.huantansheng.easyphotos;

/**
 * Final with a private constructor, so the class can be neither subclassed nor instantiated, and
 * every member is read through the class name, as in R$drawable.abc_vector_test.
 */
public final class R$drawable {
  /**
   * Each field that has an initializer holds a constant expression, so its number is fixed at
   * compile time and can serve as a switch case label. A caller compiled against an old number
   * keeps that old number until the caller itself is recompiled, even if the value here changes.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;
  
  public static final int abc_action_bar_item_background_material = 2131230729;
  
  public static final int abc_btn_borderless_material = 2131230730;
  
  public static final int abc_btn_check_material = 2131230731;
  
  public static final int abc_btn_check_material_anim = 2131230732;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;
  
  public static final int abc_btn_colored_material = 2131230735;
  
  public static final int abc_btn_default_mtrl_shape = 2131230736;
  
  public static final int abc_btn_radio_material = 2131230737;
  
  public static final int abc_btn_radio_material_anim = 2131230738;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;
  
  public static final int abc_cab_background_internal_bg = 2131230743;
  
  public static final int abc_cab_background_top_material = 2131230744;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230745;
  
  public static final int abc_control_background_material = 2131230746;
  
  public static final int abc_dialog_material_background = 2131230747;
  
  public static final int abc_edit_text_material = 2131230748;
  
  public static final int abc_ic_ab_back_material = 2131230749;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;
  
  public static final int abc_ic_clear_material = 2131230751;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;
  
  public static final int abc_ic_go_search_api_material = 2131230753;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;
  
  public static final int abc_ic_menu_overflow_material = 2131230756;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;
  
  public static final int abc_ic_search_api_material = 2131230760;
  
  public static final int abc_ic_voice_search_api_material = 2131230761;
  
  public static final int abc_item_background_holo_dark = 2131230762;
  
  public static final int abc_item_background_holo_light = 2131230763;
  
  public static final int abc_list_divider_material = 2131230764;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230765;
  
  public static final int abc_list_focused_holo = 2131230766;
  
  public static final int abc_list_longpressed_holo = 2131230767;
  
  public static final int abc_list_pressed_holo_dark = 2131230768;
  
  public static final int abc_list_pressed_holo_light = 2131230769;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230770;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230771;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230772;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230773;
  
  public static final int abc_list_selector_holo_dark = 2131230774;
  
  public static final int abc_list_selector_holo_light = 2131230775;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230776;
  
  public static final int abc_popup_background_mtrl_mult = 2131230777;
  
  public static final int abc_ratingbar_indicator_material = 2131230778;
  
  public static final int abc_ratingbar_material = 2131230779;
  
  public static final int abc_ratingbar_small_material = 2131230780;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230781;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230782;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230783;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230784;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230785;
  
  public static final int abc_seekbar_thumb_material = 2131230786;
  
  public static final int abc_seekbar_tick_mark_material = 2131230787;
  
  public static final int abc_seekbar_track_material = 2131230788;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230789;
  
  public static final int abc_spinner_textfield_background_material = 2131230790;
  
  /**
   * The numbering skips here: the field above is 2131230790 and this one is 2131230793. The
   * handles are distinct but not a dense run, so no handle can be worked out from its neighbour by
   * adding one.
   */
  public static final int abc_switch_thumb_material = 2131230793;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230794;
  
  public static final int abc_tab_indicator_material = 2131230795;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
  
  public static final int abc_text_cursor_material = 2131230797;
  
  /**
   * Another skip: abc_text_cursor_material is 2131230797 and this field is 2131230801, so gaps of
   * several numbers sit between some neighbouring names.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230801;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230802;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230803;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230804;
  
  public static final int abc_textfield_search_material = 2131230805;
  
  public static final int abc_vector_test = 2131230806;
  
  public static final int avd_hide_password = 2131230812;
  
  public static final int avd_show_password = 2131230813;
  
  public static final int bg_dialog_album_items_background_easy_photos = 2131230840;
  
  public static final int bg_dialog_loading_easy_photos = 2131230843;
  
  public static final int bg_menu_done_easy_photos = 2131230866;
  
  public static final int bg_second_level_menu_easy_photos = 2131230881;
  
  public static final int bg_seek_bar_alpha_easy_photos = 2131230882;
  
  /**
   * Declared with no initializer, which makes it a blank final. Java requires exactly one
   * assignment to it in the static block below before initialization finishes. Because it is not a
   * constant expression, readers fetch it at run time, and the first read starts initialization of
   * this class. It cannot be used as a switch case label.
   */
  public static final int bg_select_false_easy_photos;
  
  public static final int bg_select_false_unable_easy_photos;
  
  /**
   * Also a blank final. The static block gives the three select backgrounds consecutive values
   * from 2131230885 for the false one to 2131230887 for this true one, matching the slot between
   * bg_seek_bar_alpha_easy_photos at 2131230882 and bg_selected_frame_easy_photos at 2131230888.
   */
  public static final int bg_select_true_easy_photos;
  
  public static final int bg_selected_frame_easy_photos = 2131230888;
  
  public static final int bg_selected_frame_puzzle_easy_photos = 2131230889;
  
  public static final int bg_text_sticker_editor_easy_photos = 2131230890;
  
  public static final int btn_checkbox_checked_mtrl = 2131230898;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230899;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131230900;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230901;
  
  public static final int btn_radio_off_mtrl = 2131230904;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230905;
  
  public static final int btn_radio_on_mtrl = 2131230906;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230907;
  
  public static final int design_fab_background = 2131230994;
  
  public static final int design_ic_visibility = 2131230995;
  
  public static final int design_ic_visibility_off = 2131230996;
  
  public static final int design_password_eye = 2131230997;
  
  public static final int design_snackbar_background = 2131230998;
  
  public static final int ic_album_item_choose_easy_photos = 2131231270;
  
  public static final int ic_album_items_name_easy_photos = 2131231271;
  
  public static final int ic_arrow_back_easy_photos = 2131231272;
  
  /**
   * A blank final set in the static block to 2131231273, one below ic_arrow_up_easy_photos at
   * 2131231274. Both fit between ic_arrow_back_easy_photos at 2131231272 and ic_black_easy_photos
   * at 2131231284, so the increasing order still holds.
   */
  public static final int ic_arrow_down_easy_photos;
  
  public static final int ic_arrow_up_easy_photos;
  
  public static final int ic_black_easy_photos = 2131231284;
  
  public static final int ic_blue_easy_photos = 2131231285;
  
  public static final int ic_camera_easy_photos = 2131231291;
  
  public static final int ic_clear_easy_photos = 2131231299;
  
  public static final int ic_cyan_easy_photos = 2131231301;
  
  public static final int ic_delete_easyy_photos = 2131231302;
  
  public static final int ic_edit_easy_photos = 2131231310;
  
  public static final int ic_gray_easy_photos = 2131231320;
  
  public static final int ic_green_easy_photos = 2131231321;
  
  /**
   * The numbering jumps from 2131231321 on the line above to 2131231921 here. Even such a large
   * jump keeps the values strictly increasing, and none of these numbers is used here as an index.
   */
  public static final int ic_mtrl_checked_circle = 2131231921;
  
  public static final int ic_mtrl_chip_checked_black = 2131231922;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231923;
  
  public static final int ic_mtrl_chip_close_circle = 2131231924;
  
  public static final int ic_notifications_easy_photos = 2131231926;
  
  public static final int ic_orange_easy_photos = 2131231927;
  
  public static final int ic_play_easy_photos = 2131231929;
  
  public static final int ic_purple_easy_photos = 2131231933;
  
  public static final int ic_puzzle_corner_easy_photos = 2131231934;
  
  public static final int ic_puzzle_flip_easy_photos = 2131231935;
  
  public static final int ic_puzzle_mirror_easy_photos = 2131231936;
  
  public static final int ic_puzzle_padding_easy_photos = 2131231937;
  
  public static final int ic_puzzle_replace_easy_photos = 2131231938;
  
  public static final int ic_puzzle_rotate_easy_photos = 2131231939;
  
  public static final int ic_red_easy_photos = 2131231943;
  
  /**
   * A blank final like the arrow pair. The static block sets it to 2131231947 and
   * ic_selector_true_easy_photos to 2131231948, just below ic_settings_easy_photos at 2131231949.
   */
  public static final int ic_selector_easy_photos;
  
  public static final int ic_selector_true_easy_photos;
  
  public static final int ic_settings_easy_photos = 2131231949;
  
  public static final int ic_white_easy_photos = 2131231979;
  
  public static final int ic_yelow_easy_photos = 2131231980;
  
  public static final int mtrl_dialog_background = 2131232491;
  
  public static final int mtrl_dropdown_arrow = 2131232492;
  
  public static final int mtrl_ic_arrow_drop_down = 2131232493;
  
  public static final int mtrl_ic_arrow_drop_up = 2131232494;
  
  public static final int mtrl_ic_cancel = 2131232495;
  
  public static final int mtrl_ic_error = 2131232496;
  
  public static final int mtrl_popupmenu_background = 2131232498;
  
  public static final int mtrl_tabs_default_indicator = 2131232500;
  
  public static final int navigation_empty_icon = 2131232514;
  
  public static final int notification_action_background = 2131232515;
  
  public static final int notification_bg = 2131232516;
  
  public static final int notification_bg_low = 2131232517;
  
  public static final int notification_bg_low_normal = 2131232518;
  
  public static final int notification_bg_low_pressed = 2131232519;
  
  public static final int notification_bg_normal = 2131232520;
  
  public static final int notification_bg_normal_pressed = 2131232521;
  
  public static final int notification_icon_background = 2131232522;
  
  public static final int notification_template_icon_bg = 2131232523;
  
  public static final int notification_template_icon_low_bg = 2131232524;
  
  public static final int notification_tile_bg = 2131232525;
  
  public static final int notify_panel_notification_icon_bg = 2131232526;
  
  /**
   * Like every entry here, this is a plain int. The compiler cannot tell a drawable handle apart
   * from any other int, so passing one where a different kind of resource id is expected still
   * compiles. Any problem shows up only when the lookup runs.
   */
  public static final int progress_bar_easy_photos = 2131232533;
  
  public static final int test_custom_background = 2131232756;
  
  /**
   * Each handle differs from every other one, so two names never resolve to the same drawable. The
   * last three values, 2131232765 to 2131232767, are consecutive.
   */
  public static final int thumb_seek_bar_alpha_easy_photos = 2131232765;
  
  public static final int tooltip_frame_dark = 2131232766;
  
  public static final int tooltip_frame_light = 2131232767;
  
  static  {
    // Assigns the seven blank finals declared above. Leaving one out, or assigning one twice,
    // stops the class from compiling. The order of these statements has no effect because no
    // assignment reads another field. Only these seven values come from here; all other fields
    // already hold their numbers as constants.
    ic_arrow_up_easy_photos = 2131231274;
    ic_arrow_down_easy_photos = 2131231273;
    bg_select_true_easy_photos = 2131230887;
    bg_select_false_unable_easy_photos = 2131230886;
    bg_select_false_easy_photos = 2131230885;
    ic_selector_true_easy_photos = 2131231948;
    ic_selector_easy_photos = 2131231947;
  }
  
  /**
   * Private and empty so no instance is ever created; the class is used only through its static
   * fields.
   */
  private R$drawable() {}
}
