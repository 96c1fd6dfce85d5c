/*
 * Maps each drawable resource name to the integer ID that the Android build gives it, so code can
 * refer to an image, shape or selector without naming it by string at runtime. Every value is a
 * public static final int with the same 0x7f08 prefix, and the values rise from the first
 * declaration to the last, in step with the alphabetical order of the names. Callers pass one of
 * these IDs to platform calls such as Resources.getDrawable, ImageView.setImageResource or
 * View.setBackgroundResource, which resolve it against the packaged resource table. The class
 * keeps no state and offers only its constants.
 */
package com.bytedance.gromore;

/**
 * Final, with a private constructor, so it serves only as a namespace for constants: nothing can
 * subclass or instantiate it. Each field is a compile-time constant, so the Java compiler copies
 * its value into every class that reads it. A caller compiled against old values keeps them until
 * it is rebuilt, and a renumbered ID here does not reach that caller on its own.
 */
public final class R$drawable {
    /**
     * Each ID follows the platform's package-type-entry layout: the top byte is the package (0x7f
     * for the app's own resources), the next byte is the resource type, and the low 16 bits are
     * the entry index. Here 0x7f080008 splits into package 0x7f, type 0x08 and entry 8. Every
     * field in the class carries type 0x08, so an ID taken from here is valid only where a
     * drawable is expected. Passing it to a call that wants a string or layout ID fails when
     * resolved at runtime with Resources.NotFoundException.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;
    public static final int abc_action_bar_item_background_material = 0x7f080009;
    public static final int abc_btn_borderless_material = 0x7f08000a;
    public static final int abc_btn_check_material = 0x7f08000b;
    /**
     * The entry index jumps from 11 (0x0b) on the line above to 13 (0x0d) here. Indices in this
     * class are therefore not consecutive, and no code should derive one drawable's ID by adding
     * to another's. Each ID must be read from its own named field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;
    public static final int abc_btn_colored_material = 0x7f08000f;
    public static final int abc_btn_default_mtrl_shape = 0x7f080010;
    public static final int abc_btn_radio_material = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080015;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080016;
    public static final int abc_cab_background_internal_bg = 0x7f080017;
    public static final int abc_cab_background_top_material = 0x7f080018;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080019;
    public static final int abc_control_background_material = 0x7f08001a;
    public static final int abc_dialog_material_background = 0x7f08001b;
    public static final int abc_edit_text_material = 0x7f08001c;
    public static final int abc_ic_ab_back_material = 0x7f08001d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001e;
    public static final int abc_ic_clear_material = 0x7f08001f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080020;
    public static final int abc_ic_go_search_api_material = 0x7f080021;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080022;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080023;
    public static final int abc_ic_menu_overflow_material = 0x7f080024;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080025;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080027;
    public static final int abc_ic_search_api_material = 0x7f080028;
    public static final int abc_ic_voice_search_api_material = 0x7f080029;
    public static final int abc_item_background_holo_dark = 0x7f08002a;
    public static final int abc_item_background_holo_light = 0x7f08002b;
    public static final int abc_list_divider_material = 0x7f08002c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002d;
    public static final int abc_list_focused_holo = 0x7f08002e;
    public static final int abc_list_longpressed_holo = 0x7f08002f;
    public static final int abc_list_pressed_holo_dark = 0x7f080030;
    public static final int abc_list_pressed_holo_light = 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080032;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080034;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080035;
    public static final int abc_list_selector_holo_dark = 0x7f080036;
    public static final int abc_list_selector_holo_light = 0x7f080037;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080038;
    public static final int abc_popup_background_mtrl_mult = 0x7f080039;
    public static final int abc_ratingbar_indicator_material = 0x7f08003a;
    public static final int abc_ratingbar_material = 0x7f08003b;
    public static final int abc_ratingbar_small_material = 0x7f08003c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080040;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080041;
    public static final int abc_seekbar_thumb_material = 0x7f080042;
    public static final int abc_seekbar_tick_mark_material = 0x7f080043;
    public static final int abc_seekbar_track_material = 0x7f080044;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080045;
    public static final int abc_spinner_textfield_background_material = 0x7f080046;
    /**
     * Another jump, from entry 70 (0x46) just above to 73 (0x49). Only the names listed here are
     * reachable through this class, whatever the gaps between their numbers.
     */
    public static final int abc_switch_thumb_material = 0x7f080049;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
    public static final int abc_tab_indicator_material = 0x7f08004b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
    public static final int abc_text_cursor_material = 0x7f08004d;
    /**
     * The index skips from 77 (0x4d) to 81 (0x51). Keeping the ascending order matters if anything
     * compares or sorts these IDs, since declaration order and numeric order match across the
     * whole class.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080054;
    public static final int abc_textfield_search_material = 0x7f080055;
    public static final int abc_vector_test = 0x7f080056;
    /**
     * The entries prefixed abc_ end at index 86 (0x56). The numbering resumes here at 159 (0x9f),
     * so a range check such as "between the first and last abc_ ID" cannot be widened to cover the
     * entries that follow.
     */
    public static final int bg_round_blue = 0x7f08009f;
    public static final int bg_round_white = 0x7f0800a0;
    /**
     * These two entries sit at indices 612 (0x264) and 613 (0x265). They follow the same layout as
     * every other field, so they can be passed to the same drawable-loading calls.
     */
    public static final int ic_launcher_background = 0x7f080264;
    public static final int ic_launcher_foreground = 0x7f080265;
    /**
     * These sit at 1721 (0x6b9) and 1722 (0x6ba). The value says only where the entry lies in the
     * drawable table. It carries nothing about the kind of drawable, so an animated resource and a
     * static one are loaded through the same call with their IDs alone.
     */
    public static final int live_loading_anim = 0x7f0806b9;
    public static final int live_loading_background = 0x7f0806ba;
    /**
     * The entries from here through the one at 0x70e (index 1806) form one alphabetically adjacent
     * run. Their indices run without gaps from 1795 (0x703), so within this run alone each is one
     * more than the last, but nothing outside the run keeps that property.
     */
    public static final int notification_action_background = 0x7f080703;
    public static final int notification_bg = 0x7f080704;
    public static final int notification_bg_low = 0x7f080705;
    public static final int notification_bg_low_normal = 0x7f080706;
    public static final int notification_bg_low_pressed = 0x7f080707;
    public static final int notification_bg_normal = 0x7f080708;
    public static final int notification_bg_normal_pressed = 0x7f080709;
    public static final int notification_icon_background = 0x7f08070a;
    public static final int notification_template_icon_bg = 0x7f08070b;
    public static final int notification_template_icon_low_bg = 0x7f08070c;
    public static final int notification_tile_bg = 0x7f08070d;
    public static final int notify_panel_notification_icon_bg = 0x7f08070e;
    /**
     * These two take indices 2046 (0x7fe) and 2047 (0x7ff), the last below 0x800. The entry part
     * is 16 bits wide, so crossing 2048 changes nothing in how the ID is built or resolved.
     */
    public static final int tooltip_frame_dark = 0x7f0807fe;
    public static final int tooltip_frame_light = 0x7f0807ff;
    /**
     * The entries prefixed tt_ start at index 2052 (0x804) and run to 2197 (0x895), each one above
     * the last by exactly one, in name order. A maintainer adding or removing one of these
     * resources should expect every later ID in the block to change on the next build. Code that
     * stores one of them, for example in preferences or a saved state bundle, will then point at a
     * different drawable.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f080804;
    public static final int tt_ad_logo = 0x7f080805;
    public static final int tt_ad_logo_backup = 0x7f080806;
    public static final int tt_ad_logo_new = 0x7f080807;
    public static final int tt_ad_logo_small = 0x7f080808;
    public static final int tt_ad_skip_btn_bg = 0x7f080809;
    /**
     * These three entries are consecutive, at indices 2058 through 2060 (0x80a to 0x80c). They are
     * separate resources with independent IDs, so choosing among them means branching on a
     * condition and reading the matching field, not computing an offset from the first.
     */
    public static final int tt_adapter_baidu_logo = 0x7f08080a;
    public static final int tt_adapter_gdt_logo = 0x7f08080b;
    public static final int tt_adapter_ks_logo = 0x7f08080c;
    public static final int tt_adl_action_bg = 0x7f08080d;
    public static final int tt_adl_action_new_bg = 0x7f08080e;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f08080f;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080810;
    public static final int tt_adl_install_action_bg = 0x7f080811;
    public static final int tt_app_detail_back_btn = 0x7f080812;
    public static final int tt_app_detail_black = 0x7f080813;
    public static final int tt_app_detail_info = 0x7f080814;
    public static final int tt_appdownloader_action_bg = 0x7f080815;
    public static final int tt_appdownloader_action_new_bg = 0x7f080816;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080817;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080818;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080819;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08081a;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08081b;
    public static final int tt_arrow_down = 0x7f08081c;
    public static final int tt_arrow_left = 0x7f08081d;
    public static final int tt_arrow_right = 0x7f08081e;
    public static final int tt_arrow_up = 0x7f08081f;
    public static final int tt_back_video = 0x7f080820;
    public static final int tt_blue_hand = 0x7f080821;
    public static final int tt_browser_progress_style = 0x7f080822;
    public static final int tt_close_btn = 0x7f080823;
    public static final int tt_close_move_details_normal = 0x7f080824;
    public static final int tt_copy_privacy_url_btn = 0x7f080825;
    public static final int tt_coupon_bg = 0x7f080826;
    public static final int tt_dislike_icon = 0x7f080827;
    public static final int tt_dislike_icon2 = 0x7f080828;
    public static final int tt_dislike_icon_inter_night = 0x7f080829;
    public static final int tt_dislike_icon_night = 0x7f08082a;
    public static final int tt_download_btn_bg = 0x7f08082b;
    public static final int tt_download_dialog_btn_bg = 0x7f08082c;
    public static final int tt_ecomm_page_backup_img = 0x7f08082d;
    public static final int tt_ecomm_page_btn_bg = 0x7f08082e;
    public static final int tt_ecomm_page_line = 0x7f08082f;
    public static final int tt_enlarge_video = 0x7f080830;
    public static final int tt_forward_video = 0x7f080831;
    public static final int tt_ic_back_light = 0x7f080832;
    public static final int tt_ic_top_again_bg = 0x7f080833;
    public static final int tt_ic_top_arrow_right = 0x7f080834;
    public static final int tt_icon_live_video = 0x7f080835;
    public static final int tt_im_fs_handle = 0x7f080836;
    public static final int tt_im_fs_tip = 0x7f080837;
    public static final int tt_live_ad_loading_btn_status = 0x7f080838;
    public static final int tt_live_ad_status_icon = 0x7f080839;
    public static final int tt_live_avatar_bg = 0x7f08083a;
    public static final int tt_live_feed_status_icon = 0x7f08083b;
    public static final int tt_live_icon_red = 0x7f08083c;
    public static final int tt_live_loading = 0x7f08083d;
    public static final int tt_live_video_loading_progress = 0x7f08083e;
    public static final int tt_lu_backup_img = 0x7f08083f;
    public static final int tt_mute = 0x7f080840;
    public static final int tt_new_pause_video = 0x7f080841;
    public static final int tt_new_play_video = 0x7f080842;
    public static final int tt_normalscreen_loading = 0x7f080843;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f080844;
    public static final int tt_open_app_detail_list_item = 0x7f080845;
    public static final int tt_play_movebar_textpage = 0x7f080846;
    public static final int tt_playable_btn_bk = 0x7f080847;
    public static final int tt_playable_game_icon = 0x7f080848;
    /**
     * Names ending in a digit, like these, are still separate fields with their own IDs. The digit
     * is part of the name, not an index into a series, so no arithmetic on it leads to a valid ID.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7f080849;
    public static final int tt_ratingbar_full_star2 = 0x7f08084a;
    public static final int tt_refreshing_video_textpage = 0x7f08084b;
    public static final int tt_refreshing_video_textpage_normal = 0x7f08084c;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f08084d;
    public static final int tt_retain_gift = 0x7f08084e;
    public static final int tt_reward_again_gift = 0x7f08084f;
    public static final int tt_reward_auth_gold_icon = 0x7f080850;
    public static final int tt_reward_box_time_bg = 0x7f080851;
    public static final int tt_reward_browse_multi_icon = 0x7f080852;
    public static final int tt_reward_chest_box = 0x7f080853;
    public static final int tt_reward_chest_btn_bg = 0x7f080854;
    public static final int tt_reward_chest_gift2 = 0x7f080855;
    public static final int tt_reward_chest_gift_open2 = 0x7f080856;
    public static final int tt_reward_chest_tip = 0x7f080857;
    public static final int tt_reward_coin = 0x7f080858;
    public static final int tt_reward_dislike_icon = 0x7f080859;
    public static final int tt_reward_full_feedback = 0x7f08085a;
    public static final int tt_reward_full_mute = 0x7f08085b;
    public static final int tt_reward_full_unmute = 0x7f08085c;
    public static final int tt_right_arrow = 0x7f08085d;
    public static final int tt_saas_close = 0x7f08085e;
    public static final int tt_shadow_fullscreen_top = 0x7f08085f;
    public static final int tt_shop_page_red_bag = 0x7f080860;
    public static final int tt_shop_page_return = 0x7f080861;
    public static final int tt_shrink_fullscreen = 0x7f080862;
    public static final int tt_shrink_video = 0x7f080863;
    public static final int tt_skip_btn = 0x7f080864;
    public static final int tt_splash_ad_backup_bg = 0x7f080865;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f080866;
    public static final int tt_splash_arrow = 0x7f080867;
    public static final int tt_splash_card_btn_bg = 0x7f080868;
    public static final int tt_splash_card_close = 0x7f080869;
    public static final int tt_splash_card_feedback_bg = 0x7f08086a;
    public static final int tt_splash_card_shake = 0x7f08086b;
    public static final int tt_splash_click_bar_go = 0x7f08086c;
    public static final int tt_splash_hand = 0x7f08086d;
    public static final int tt_splash_hand2 = 0x7f08086e;
    public static final int tt_splash_hand3 = 0x7f08086f;
    public static final int tt_splash_mute = 0x7f080870;
    public static final int tt_splash_rock = 0x7f080871;
    public static final int tt_splash_shake_hand = 0x7f080872;
    public static final int tt_splash_slide_right_bg = 0x7f080873;
    public static final int tt_splash_slide_right_circle = 0x7f080874;
    /**
     * The digits in this name are part of the resource name as declared. They do not encode the
     * ID, which for this entry is index 2165 (0x875), set by its place in the sorted run.
     */
    public static final int tt_splash_slide_up_10 = 0x7f080875;
    public static final int tt_splash_slide_up_arrow = 0x7f080876;
    public static final int tt_splash_slide_up_bg = 0x7f080877;
    public static final int tt_splash_slide_up_circle = 0x7f080878;
    public static final int tt_splash_slide_up_finger = 0x7f080879;
    public static final int tt_splash_twist = 0x7f08087a;
    public static final int tt_splash_unlock_btn_bg = 0x7f08087b;
    public static final int tt_splash_unlock_icon_empty = 0x7f08087c;
    public static final int tt_splash_unlock_image_arrow = 0x7f08087d;
    public static final int tt_splash_unlock_image_go = 0x7f08087e;
    public static final int tt_splash_unmute = 0x7f08087f;
    public static final int tt_star = 0x7f080880;
    public static final int tt_star_empty_bg = 0x7f080881;
    public static final int tt_star_full_bg = 0x7f080882;
    public static final int tt_star_thick = 0x7f080883;
    public static final int tt_stop_movebar_textpage = 0x7f080884;
    public static final int tt_suggestion_logo = 0x7f080885;
    public static final int tt_tooltip_people = 0x7f080886;
    public static final int tt_ugen_back = 0x7f080887;
    public static final int tt_ugen_close = 0x7f080888;
    public static final int tt_ugen_logo = 0x7f080889;
    public static final int tt_ugen_muted = 0x7f08088a;
    public static final int tt_ugen_rating_star = 0x7f08088b;
    public static final int tt_ugen_unmuted = 0x7f08088c;
    public static final int tt_unmute = 0x7f08088d;
    public static final int tt_user = 0x7f08088e;
    public static final int tt_video_close_drawable = 0x7f08088f;
    public static final int tt_video_loading_progress_bar = 0x7f080890;
    public static final int tt_white_hand = 0x7f080891;
    public static final int tt_white_righterbackicon_titlebar = 0x7f080892;
    public static final int tt_white_slide_up = 0x7f080893;
    public static final int tt_wriggle_union = 0x7f080894;
    public static final int tt_wriggle_union_white = 0x7f080895;
    /**
     * The entries prefixed ttdownloader_ follow directly after the last tt_ entry, from 2198
     * (0x896) to 2208 (0x8a0). The name sorts after every tt_ name because the letter d follows
     * the underscore in character order, which is why this block comes last in both names and
     * numbers.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080896;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080897;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f080898;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080899;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08089a;
    public static final int ttdownloader_bg_transparent = 0x7f08089b;
    public static final int ttdownloader_bg_white_corner = 0x7f08089c;
    public static final int ttdownloader_dash_line = 0x7f08089d;
    public static final int ttdownloader_icon_back_arrow = 0x7f08089e;
    public static final int ttdownloader_icon_download = 0x7f08089f;
    /**
     * The highest ID in the class: entry 0x08a0, which is 2048 plus 160, or 2208. Any code that
     * caches drawables in an array indexed by entry number would need at least 2209 slots to hold
     * this one. Keying by the full ID in a map avoids tying storage to the numbering.
     */
    public static final int ttdownloader_icon_yes = 0x7f0808a0;

    /**
     * Private and empty, so the class cannot be instantiated from outside, and no instance would
     * carry anything since all fields are static. The only use of this class is reading its
     * constants by name.
     */
    private R$drawable() {
    }
}
