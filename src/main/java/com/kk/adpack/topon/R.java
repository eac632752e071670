package com.kk.adpack.topon;

/**
 * Resource IDs of the ad pack, one nested class per resource type.
 */
public final class R {
    /**
     * Holds one int resource ID per drawable, for Android calls such as Resources.getDrawable.
     * Every field is a compile-time constant, so javac copies the number into each class that reads
     * it. If a value here changes, every caller must be recompiled, or it keeps using the old
     * number.
     */
    public static final class drawable {
        /**
         * Each ID follows the Android 0xPPTTEEEE layout. 0x7f is the application package byte,
         * 0x08 is the type byte shared by every entry in this class, and the low 16 bits are the
         * entry index, here 0x0bef. Values rise with the alphabetical order of the names.
         */
        public static final int mbridge_banner_close = 0x7f080bef;
        public static final int mbridge_bottom_media_control = 0x7f080bf0;
        public static final int mbridge_cm_alertview_bg = 0x7f080bf1;
        public static final int mbridge_cm_alertview_cancel_bg = 0x7f080bf2;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f080bf3;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f080bf4;
        public static final int mbridge_cm_alertview_confirm_bg = 0x7f080bf5;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f080bf6;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f080bf7;
        public static final int mbridge_cm_backward = 0x7f080bf8;
        public static final int mbridge_cm_backward_disabled = 0x7f080bf9;
        public static final int mbridge_cm_backward_nor = 0x7f080bfa;
        public static final int mbridge_cm_backward_selected = 0x7f080bfb;
        public static final int mbridge_cm_btn_shake = 0x7f080bfc;
        public static final int mbridge_cm_circle_50black = 0x7f080bfd;
        public static final int mbridge_cm_end_animation = 0x7f080bfe;
        public static final int mbridge_cm_exits = 0x7f080bff;
        public static final int mbridge_cm_exits_nor = 0x7f080c00;
        public static final int mbridge_cm_exits_selected = 0x7f080c01;
        public static final int mbridge_cm_feedback_btn_bg = 0x7f080c02;
        public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f080c03;
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f080c04;
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f080c05;
        public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f080c06;
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f080c07;
        public static final int mbridge_cm_forward = 0x7f080c08;
        public static final int mbridge_cm_forward_disabled = 0x7f080c09;
        public static final int mbridge_cm_forward_nor = 0x7f080c0a;
        public static final int mbridge_cm_forward_selected = 0x7f080c0b;
        public static final int mbridge_cm_head = 0x7f080c0c;
        public static final int mbridge_cm_highlight = 0x7f080c0d;
        public static final int mbridge_cm_progress = 0x7f080c0e;
        public static final int mbridge_cm_progress_drawable = 0x7f080c0f;
        public static final int mbridge_cm_progress_icon = 0x7f080c10;
        public static final int mbridge_cm_refresh = 0x7f080c11;
        public static final int mbridge_cm_refresh_nor = 0x7f080c12;
        public static final int mbridge_cm_refresh_selected = 0x7f080c13;
        public static final int mbridge_cm_tail = 0x7f080c14;
        public static final int mbridge_demo_star_nor = 0x7f080c15;
        public static final int mbridge_demo_star_sel = 0x7f080c16;
        public static final int mbridge_download_message_dialog_star_sel = 0x7f080c17;
        public static final int mbridge_download_message_dilaog_star_nor = 0x7f080c18;
        public static final int mbridge_finger_media_control = 0x7f080c19;
        public static final int mbridge_icon_click_circle = 0x7f080c1a;
        public static final int mbridge_icon_click_hand = 0x7f080c1b;
        public static final int mbridge_icon_play_bg = 0x7f080c1c;
        /**
         * The index jumps from 0x0c1c straight to 0x0c1f, so the IDs are not contiguous. Never
         * derive one ID by adding an offset to a neighbouring one.
         */
        public static final int mbridge_native_advanced_close_icon = 0x7f080c1f;
        public static final int mbridge_native_bg_loading_camera = 0x7f080c20;
        public static final int mbridge_nativex_close = 0x7f080c21;
        public static final int mbridge_nativex_cta_land_nor = 0x7f080c22;
        public static final int mbridge_nativex_cta_land_pre = 0x7f080c23;
        public static final int mbridge_nativex_cta_por_nor = 0x7f080c24;
        public static final int mbridge_nativex_cta_por_pre = 0x7f080c25;
        public static final int mbridge_nativex_full_land_close = 0x7f080c26;
        public static final int mbridge_nativex_full_protial_close = 0x7f080c27;
        public static final int mbridge_nativex_fullview_background = 0x7f080c28;
        public static final int mbridge_nativex_pause = 0x7f080c29;
        public static final int mbridge_nativex_play = 0x7f080c2a;
        public static final int mbridge_nativex_play_bg = 0x7f080c2b;
        public static final int mbridge_nativex_play_progress = 0x7f080c2c;
        /**
         * The eight sound frames happen to run consecutively from 0x0c2d to 0x0c34, but only
         * because of name sorting. Build any frame sequence by listing these fields, not by
         * counting up from sound1.
         */
        public static final int mbridge_nativex_sound1 = 0x7f080c2d;
        public static final int mbridge_nativex_sound2 = 0x7f080c2e;
        public static final int mbridge_nativex_sound3 = 0x7f080c2f;
        public static final int mbridge_nativex_sound4 = 0x7f080c30;
        public static final int mbridge_nativex_sound5 = 0x7f080c31;
        public static final int mbridge_nativex_sound6 = 0x7f080c32;
        public static final int mbridge_nativex_sound7 = 0x7f080c33;
        public static final int mbridge_nativex_sound8 = 0x7f080c34;
        public static final int mbridge_nativex_sound_animation = 0x7f080c35;
        public static final int mbridge_nativex_sound_bg = 0x7f080c36;
        public static final int mbridge_nativex_sound_close = 0x7f080c37;
        public static final int mbridge_nativex_sound_open = 0x7f080c38;
        public static final int mbridge_order_layout_list_bg = 0x7f080c39;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f080c3a;
        public static final int mbridge_reward_close = 0x7f080c3b;
        public static final int mbridge_reward_close_ec = 0x7f080c3c;
        public static final int mbridge_reward_end_close_shape_oval = 0x7f080c3d;
        public static final int mbridge_reward_end_land_shape = 0x7f080c3e;
        public static final int mbridge_reward_end_pager_logo = 0x7f080c3f;
        public static final int mbridge_reward_end_shape_oval = 0x7f080c40;
        public static final int mbridge_reward_flag_cn = 0x7f080c41;
        public static final int mbridge_reward_flag_en = 0x7f080c42;
        public static final int mbridge_reward_more_offer_default_bg = 0x7f080c43;
        public static final int mbridge_reward_notice = 0x7f080c44;
        public static final int mbridge_reward_popview_close = 0x7f080c45;
        public static final int mbridge_reward_shape_choice = 0x7f080c46;
        public static final int mbridge_reward_shape_choice_rl = 0x7f080c47;
        public static final int mbridge_reward_shape_end_pager = 0x7f080c48;
        public static final int mbridge_reward_shape_mf_selector = 0x7f080c49;
        public static final int mbridge_reward_shape_mof_like_normal = 0x7f080c4a;
        public static final int mbridge_reward_shape_mof_like_pressed = 0x7f080c4b;
        public static final int mbridge_reward_shape_order = 0x7f080c4c;
        public static final int mbridge_reward_shape_order_history = 0x7f080c4d;
        public static final int mbridge_reward_shape_progress = 0x7f080c4e;
        public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f080c4f;
        public static final int mbridge_reward_sound_close = 0x7f080c50;
        public static final int mbridge_reward_sound_open = 0x7f080c51;
        public static final int mbridge_reward_two_title_arabia_land = 0x7f080c52;
        public static final int mbridge_reward_two_title_arabia_por = 0x7f080c53;
        public static final int mbridge_reward_two_title_en_land = 0x7f080c54;
        public static final int mbridge_reward_two_title_en_por = 0x7f080c55;
        public static final int mbridge_reward_two_title_france_land = 0x7f080c56;
        public static final int mbridge_reward_two_title_france_por = 0x7f080c57;
        public static final int mbridge_reward_two_title_germany_land = 0x7f080c58;
        public static final int mbridge_reward_two_title_germany_por = 0x7f080c59;
        public static final int mbridge_reward_two_title_japan_land = 0x7f080c5a;
        public static final int mbridge_reward_two_title_japan_por = 0x7f080c5b;
        public static final int mbridge_reward_two_title_korea_land = 0x7f080c5c;
        public static final int mbridge_reward_two_title_korea_por = 0x7f080c5d;
        public static final int mbridge_reward_two_title_russian_land = 0x7f080c5e;
        public static final int mbridge_reward_two_title_russian_por = 0x7f080c5f;
        public static final int mbridge_reward_two_title_zh = 0x7f080c60;
        public static final int mbridge_reward_two_title_zh_trad = 0x7f080c61;
        public static final int mbridge_reward_user = 0x7f080c62;
        public static final int mbridge_reward_vast_end_close = 0x7f080c63;
        public static final int mbridge_reward_vast_end_ok = 0x7f080c64;
        public static final int mbridge_reward_video_icon = 0x7f080c65;
        public static final int mbridge_reward_video_progress_bg = 0x7f080c66;
        public static final int mbridge_reward_video_progressbar_bg = 0x7f080c67;
        public static final int mbridge_reward_video_time_count_num_bg = 0x7f080c68;
        public static final int mbridge_shape_btn = 0x7f080c69;
        public static final int mbridge_shape_corners_bg = 0x7f080c6a;
        public static final int mbridge_shape_line = 0x7f080c6b;
        public static final int mbridge_shape_splash_circle_14 = 0x7f080c6c;
        public static final int mbridge_shape_splash_corners_14 = 0x7f080c6d;
        public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f080c6e;
        public static final int mbridge_slide_hand = 0x7f080c6f;
        public static final int mbridge_slide_rightarrow = 0x7f080c70;
        public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f080c71;
        public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f080c72;
        public static final int mbridge_splash_btn_arrow_right = 0x7f080c73;
        public static final int mbridge_splash_btn_circle = 0x7f080c74;
        public static final int mbridge_splash_btn_finger = 0x7f080c75;
        public static final int mbridge_splash_btn_go = 0x7f080c76;
        public static final int mbridge_splash_btn_light = 0x7f080c77;
        public static final int mbridge_splash_button_bg_gray = 0x7f080c78;
        public static final int mbridge_splash_button_bg_gray_55 = 0x7f080c79;
        public static final int mbridge_splash_button_bg_green = 0x7f080c7a;
        public static final int mbridge_splash_close_bg = 0x7f080c7b;
        public static final int mbridge_splash_m_circle = 0x7f080c7c;
        public static final int mbridge_splash_notice = 0x7f080c7d;
        public static final int mbridge_splash_pop_ad = 0x7f080c7e;
        public static final int mbridge_splash_pop_ad_en = 0x7f080c7f;
        public static final int mbridge_splash_popview_close = 0x7f080c80;
        public static final int mbridge_splash_popview_default = 0x7f080c81;
        public static final int mbridge_video_common_full_star = 0x7f080c82;
        public static final int mbridge_video_common_full_while_star = 0x7f080c83;
        public static final int mbridge_video_common_half_star = 0x7f080c84;

        /**
         * Private constructor: the class only carries constants and is never instantiated.
         */
        private drawable() {
        }
    }

    /**
     * View IDs for findViewById and android:id. As with the other constant classes, callers hold a
     * copy of each number, so changing a value needs a rebuild of every reader. Because the fields
     * are compile-time constants, they can also serve as case labels in a switch.
     */
    public static final class id {
        /**
         * Type byte 0x0b is shared by every entry here; the index of this first entry is 0x0703.
         * One ID may be reused across several layouts. findViewById returns the first matching
         * view in the subtree it searches, so search from the right parent.
         */
        public static final int mbridge_animation_click_view = 0x7f0b0703;
        public static final int mbridge_bottom_finger_bg = 0x7f0b0704;
        public static final int mbridge_bottom_icon_iv = 0x7f0b0705;
        public static final int mbridge_bottom_item_rl = 0x7f0b0706;
        public static final int mbridge_bottom_iv = 0x7f0b0707;
        public static final int mbridge_bottom_play_bg = 0x7f0b0708;
        public static final int mbridge_bottom_ration = 0x7f0b0709;
        public static final int mbridge_bottom_title_tv = 0x7f0b070a;
        public static final int mbridge_bt_container = 0x7f0b070b;
        public static final int mbridge_bt_container_root = 0x7f0b070c;
        public static final int mbridge_center_view = 0x7f0b070d;
        public static final int mbridge_choice_frl = 0x7f0b070e;
        public static final int mbridge_choice_one_countdown_tv = 0x7f0b070f;
        public static final int mbridge_cta_layout = 0x7f0b0710;
        public static final int mbridge_ec_layout_center = 0x7f0b0711;
        public static final int mbridge_ec_layout_top = 0x7f0b0712;
        public static final int mbridge_full_animation_content = 0x7f0b0713;
        public static final int mbridge_full_animation_player = 0x7f0b0714;
        public static final int mbridge_full_iv_close = 0x7f0b0715;
        public static final int mbridge_full_pb_loading = 0x7f0b0716;
        public static final int mbridge_full_player_parent = 0x7f0b0717;
        public static final int mbridge_full_rl_close = 0x7f0b0718;
        public static final int mbridge_full_rl_playcontainer = 0x7f0b0719;
        public static final int mbridge_full_tv_display_content = 0x7f0b071a;
        public static final int mbridge_full_tv_display_description = 0x7f0b071b;
        public static final int mbridge_full_tv_display_icon = 0x7f0b071c;
        public static final int mbridge_full_tv_display_title = 0x7f0b071d;
        public static final int mbridge_full_tv_feeds_star = 0x7f0b071e;
        public static final int mbridge_full_tv_install = 0x7f0b071f;
        /**
         * Index 0x0720 is skipped before this entry and 0x0722 after it. The sequence has holes,
         * so no ID should be computed from another.
         */
        public static final int mbridge_interstitial_pb = 0x7f0b0721;
        public static final int mbridge_iv_adbanner = 0x7f0b0723;
        public static final int mbridge_iv_adbanner_bg = 0x7f0b0724;
        public static final int mbridge_iv_appicon = 0x7f0b0725;
        public static final int mbridge_iv_close = 0x7f0b0726;
        public static final int mbridge_iv_flag = 0x7f0b0727;
        public static final int mbridge_iv_icon = 0x7f0b0728;
        public static final int mbridge_iv_iconbg = 0x7f0b0729;
        public static final int mbridge_iv_link = 0x7f0b072a;
        public static final int mbridge_iv_logo = 0x7f0b072b;
        public static final int mbridge_iv_pause = 0x7f0b072c;
        public static final int mbridge_iv_play = 0x7f0b072d;
        public static final int mbridge_iv_playend_pic = 0x7f0b072e;
        public static final int mbridge_iv_sound = 0x7f0b072f;
        public static final int mbridge_iv_sound_animation = 0x7f0b0730;
        public static final int mbridge_iv_vastclose = 0x7f0b0731;
        public static final int mbridge_iv_vastok = 0x7f0b0732;
        /**
         * Names here keep their mixed case exactly as declared; any lookup by name string must
         * match it character for character.
         */
        public static final int mbridge_layout_bottomLayout = 0x7f0b0733;
        public static final int mbridge_ll_loading = 0x7f0b0734;
        public static final int mbridge_ll_playerview_container = 0x7f0b0735;
        public static final int mbridge_lv_desc_tv = 0x7f0b0736;
        public static final int mbridge_lv_icon_iv = 0x7f0b0737;
        public static final int mbridge_lv_item_rl = 0x7f0b0738;
        public static final int mbridge_lv_iv = 0x7f0b0739;
        public static final int mbridge_lv_iv_bg = 0x7f0b073a;
        public static final int mbridge_lv_iv_burl = 0x7f0b073b;
        public static final int mbridge_lv_iv_cover = 0x7f0b073c;
        public static final int mbridge_lv_sv_starlevel = 0x7f0b073d;
        public static final int mbridge_lv_title_tv = 0x7f0b073e;
        public static final int mbridge_lv_tv_install = 0x7f0b073f;
        public static final int mbridge_more_offer_ll_item = 0x7f0b0740;
        public static final int mbridge_moreoffer_hls = 0x7f0b0741;
        public static final int mbridge_my_big_img = 0x7f0b0742;
        public static final int mbridge_native_ec_controller = 0x7f0b0743;
        public static final int mbridge_native_ec_layer_layout = 0x7f0b0744;
        public static final int mbridge_native_ec_layout = 0x7f0b0745;
        public static final int mbridge_native_endcard_feed_btn = 0x7f0b0746;
        public static final int mbridge_native_order_camp_controller = 0x7f0b0747;
        public static final int mbridge_native_order_camp_feed_btn = 0x7f0b0748;
        public static final int mbridge_native_pb = 0x7f0b0749;
        public static final int mbridge_native_rl_root = 0x7f0b074a;
        public static final int mbridge_nativex_webview_layout = 0x7f0b074b;
        public static final int mbridge_nativex_webview_layout_webview = 0x7f0b074c;
        public static final int mbridge_order_view_h_lv = 0x7f0b074d;
        public static final int mbridge_order_view_iv_close = 0x7f0b074e;
        public static final int mbridge_order_view_lv = 0x7f0b074f;
        public static final int mbridge_order_viewed_tv = 0x7f0b0750;
        public static final int mbridge_playercommon_ll_loading = 0x7f0b0751;
        public static final int mbridge_playercommon_ll_sur_container = 0x7f0b0752;
        public static final int mbridge_playercommon_rl_root = 0x7f0b0753;
        public static final int mbridge_progress = 0x7f0b0754;
        public static final int mbridge_progressBar = 0x7f0b0755;
        public static final int mbridge_progressBar1 = 0x7f0b0756;
        public static final int mbridge_reward_bottom_widget = 0x7f0b0757;
        public static final int mbridge_reward_choice_one_like_iv = 0x7f0b0758;
        public static final int mbridge_reward_click_tv = 0x7f0b0759;
        public static final int mbridge_reward_cta_layout = 0x7f0b075a;
        public static final int mbridge_reward_desc_tv = 0x7f0b075b;
        public static final int mbridge_reward_end_card_item_iv = 0x7f0b075c;
        public static final int mbridge_reward_end_card_item_title_tv = 0x7f0b075d;
        public static final int mbridge_reward_end_card_like_tv = 0x7f0b075e;
        public static final int mbridge_reward_end_card_more_offer_rl = 0x7f0b075f;
        public static final int mbridge_reward_end_card_offer_title_rl = 0x7f0b0760;
        public static final int mbridge_reward_icon_riv = 0x7f0b0761;
        public static final int mbridge_reward_logo_iv = 0x7f0b0762;
        public static final int mbridge_reward_popview = 0x7f0b0763;
        public static final int mbridge_reward_root_container = 0x7f0b0764;
        public static final int mbridge_reward_segment_progressbar = 0x7f0b0765;
        public static final int mbridge_reward_stars_mllv = 0x7f0b0766;
        public static final int mbridge_reward_title_tv = 0x7f0b0767;
        public static final int mbridge_rl_content = 0x7f0b0768;
        public static final int mbridge_rl_mediaview_root = 0x7f0b0769;
        public static final int mbridge_rl_playing_close = 0x7f0b076a;
        public static final int mbridge_sound_switch = 0x7f0b076b;
        public static final int mbridge_splash_feedback = 0x7f0b076c;
        public static final int mbridge_splash_iv_foregroundimage = 0x7f0b076d;
        public static final int mbridge_splash_iv_icon = 0x7f0b076e;
        public static final int mbridge_splash_iv_image = 0x7f0b076f;
        public static final int mbridge_splash_iv_image_bg = 0x7f0b0770;
        public static final int mbridge_splash_iv_link = 0x7f0b0771;
        public static final int mbridge_splash_landscape_foreground = 0x7f0b0772;
        public static final int mbridge_splash_layout_appinfo = 0x7f0b0773;
        public static final int mbridge_splash_layout_foreground = 0x7f0b0774;
        public static final int mbridge_splash_topcontroller = 0x7f0b0775;
        public static final int mbridge_splash_tv_adcircle = 0x7f0b0776;
        public static final int mbridge_splash_tv_adrect = 0x7f0b0777;
        public static final int mbridge_splash_tv_app_desc = 0x7f0b0778;
        public static final int mbridge_splash_tv_appinfo = 0x7f0b0779;
        public static final int mbridge_splash_tv_click = 0x7f0b077a;
        public static final int mbridge_splash_tv_permission = 0x7f0b077b;
        public static final int mbridge_splash_tv_privacy = 0x7f0b077c;
        public static final int mbridge_splash_tv_skip = 0x7f0b077d;
        public static final int mbridge_splash_tv_title = 0x7f0b077e;
        public static final int mbridge_sv_starlevel = 0x7f0b077f;
        public static final int mbridge_tag_icon = 0x7f0b0780;
        public static final int mbridge_tag_title = 0x7f0b0781;
        public static final int mbridge_temp_container = 0x7f0b0782;
        public static final int mbridge_textView = 0x7f0b0783;
        public static final int mbridge_text_layout = 0x7f0b0784;
        public static final int mbridge_textureview = 0x7f0b0785;
        public static final int mbridge_title_layout = 0x7f0b0786;
        public static final int mbridge_top_control = 0x7f0b0787;
        public static final int mbridge_top_finger_bg = 0x7f0b0788;
        public static final int mbridge_top_icon_iv = 0x7f0b0789;
        public static final int mbridge_top_item_rl = 0x7f0b078a;
        public static final int mbridge_top_iv = 0x7f0b078b;
        public static final int mbridge_top_play_bg = 0x7f0b078c;
        public static final int mbridge_top_ration = 0x7f0b078d;
        public static final int mbridge_top_title_tv = 0x7f0b078e;
        public static final int mbridge_tv_appdesc = 0x7f0b078f;
        public static final int mbridge_tv_apptitle = 0x7f0b0790;
        public static final int mbridge_tv_count = 0x7f0b0791;
        public static final int mbridge_tv_cta = 0x7f0b0792;
        public static final int mbridge_tv_desc = 0x7f0b0793;
        public static final int mbridge_tv_install = 0x7f0b0794;
        public static final int mbridge_tv_number = 0x7f0b0795;
        public static final int mbridge_tv_number_layout = 0x7f0b0796;
        public static final int mbridge_tv_reward_status = 0x7f0b0797;
        public static final int mbridge_tv_title = 0x7f0b0798;
        public static final int mbridge_tv_vasttag = 0x7f0b0799;
        public static final int mbridge_tv_vasttitle = 0x7f0b079a;
        public static final int mbridge_vec_btn = 0x7f0b079b;
        public static final int mbridge_vec_iv_close = 0x7f0b079c;
        public static final int mbridge_vec_iv_icon = 0x7f0b079d;
        public static final int mbridge_vec_tv_desc = 0x7f0b079e;
        public static final int mbridge_vec_tv_title = 0x7f0b079f;
        public static final int mbridge_vfpv = 0x7f0b07a0;
        public static final int mbridge_vfpv_fl = 0x7f0b07a1;
        public static final int mbridge_video_common_alertview_cancel_button = 0x7f0b07a2;
        public static final int mbridge_video_common_alertview_confirm_button = 0x7f0b07a3;
        public static final int mbridge_video_common_alertview_contentview = 0x7f0b07a4;
        public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f0b07a5;
        public static final int mbridge_video_common_alertview_private_action_button = 0x7f0b07a6;
        public static final int mbridge_video_common_alertview_titleview = 0x7f0b07a7;
        public static final int mbridge_video_progress_bar = 0x7f0b07a8;
        public static final int mbridge_video_templete_container = 0x7f0b07a9;
        public static final int mbridge_video_templete_progressbar = 0x7f0b07aa;
        public static final int mbridge_video_templete_videoview = 0x7f0b07ab;
        public static final int mbridge_video_templete_webview_parent = 0x7f0b07ac;
        public static final int mbridge_videoview_bg = 0x7f0b07ad;
        public static final int mbridge_view_cover = 0x7f0b07ae;
        public static final int mbridge_viewgroup_ctaroot = 0x7f0b07af;
        public static final int mbridge_windwv_close = 0x7f0b07b0;
        public static final int mbridge_windwv_content_rl = 0x7f0b07b1;

        /**
         * Private constructor: constants only, no instances.
         */
        private id() {
        }
    }

    /**
     * Layout IDs for LayoutInflater.inflate or Activity.setContentView, with type byte 0x0e.
     * Callers hold copies of these constant values, so they must be rebuilt whenever a value here
     * changes.
     */
    public static final class layout {
        public static final int mbridge_bt_container = 0x7f0e030a;
        public static final int mbridge_cm_alertview = 0x7f0e030b;
        public static final int mbridge_cm_feedback_notice_layout = 0x7f0e030c;
        public static final int mbridge_cm_feedbackview = 0x7f0e030d;
        public static final int mbridge_cm_loading_layout = 0x7f0e030e;
        /**
         * Index 0x030f is skipped between this entry and the one above it. Landscape and portrait
         * variants are separate IDs, so choosing between them is up to the caller.
         */
        public static final int mbridge_more_offer_activity = 0x7f0e0310;
        public static final int mbridge_nativex_fullbasescreen = 0x7f0e0311;
        public static final int mbridge_nativex_fullscreen_top = 0x7f0e0312;
        public static final int mbridge_nativex_mbmediaview = 0x7f0e0313;
        public static final int mbridge_nativex_playerview = 0x7f0e0314;
        public static final int mbridge_order_layout_item = 0x7f0e0315;
        public static final int mbridge_order_layout_list_landscape = 0x7f0e0316;
        public static final int mbridge_order_layout_list_portrait = 0x7f0e0317;
        public static final int mbridge_playercommon_player_view = 0x7f0e0318;
        public static final int mbridge_reward_activity_video_templete = 0x7f0e0319;
        public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0e031a;
        public static final int mbridge_reward_clickable_cta = 0x7f0e031b;
        public static final int mbridge_reward_end_card_layout_landscape = 0x7f0e031c;
        public static final int mbridge_reward_end_card_layout_portrait = 0x7f0e031d;
        public static final int mbridge_reward_end_card_more_offer_item = 0x7f0e031e;
        public static final int mbridge_reward_endcard_h5 = 0x7f0e031f;
        public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0e0320;
        public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0e0321;
        public static final int mbridge_reward_endcard_native_hor = 0x7f0e0322;
        public static final int mbridge_reward_endcard_native_land = 0x7f0e0323;
        public static final int mbridge_reward_endcard_vast = 0x7f0e0324;
        public static final int mbridge_reward_layer_floor = 0x7f0e0325;
        public static final int mbridge_reward_layer_floor_302 = 0x7f0e0326;
        public static final int mbridge_reward_layer_floor_802 = 0x7f0e0327;
        public static final int mbridge_reward_layer_floor_904 = 0x7f0e0328;
        public static final int mbridge_reward_layer_floor_bottom = 0x7f0e0329;
        public static final int mbridge_reward_more_offer_view = 0x7f0e032a;
        public static final int mbridge_reward_videoend_cover = 0x7f0e032b;
        public static final int mbridge_reward_videoview_item = 0x7f0e032c;
        public static final int mbridge_reward_view_tag_item = 0x7f0e032d;
        public static final int mbridge_same_choice_one_layout_landscape = 0x7f0e032e;
        public static final int mbridge_same_choice_one_layout_portrait = 0x7f0e032f;
        public static final int mbridge_splash_landscape = 0x7f0e0330;
        public static final int mbridge_splash_portrait = 0x7f0e0331;

        /**
         * Private constructor: constants only, no instances.
         */
        private layout() {
        }
    }

    /**
     * String IDs with type byte 0x14. Resources.getString resolves them against the current locale,
     * so the ID stays the same across languages and only the returned text differs.
     */
    public static final class string {
        /**
         * Entries run without gaps from 0x038b to 0x03a3, which gives 0x03a3 - 0x038b + 1 = 25
         * strings, one per field below.
         */
        public static final int mbridge_cm_feedback_btn_text = 0x7f14038b;
        public static final int mbridge_cm_feedback_dialog_close_close = 0x7f14038c;
        public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f14038d;
        public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f14038e;
        public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f14038f;
        public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f140390;
        public static final int mbridge_cm_feedback_dialog_content_other = 0x7f140391;
        public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f140392;
        public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f140393;
        public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f140394;
        public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f140395;
        public static final int mbridge_cm_feedback_dialog_title = 0x7f140396;
        public static final int mbridge_reward_appdesc = 0x7f140397;
        public static final int mbridge_reward_apptitle = 0x7f140398;
        public static final int mbridge_reward_clickable_cta_btntext = 0x7f140399;
        public static final int mbridge_reward_endcard_ad = 0x7f14039a;
        public static final int mbridge_reward_endcard_vast_notice = 0x7f14039b;
        public static final int mbridge_reward_heat_count_unit = 0x7f14039c;
        public static final int mbridge_reward_install = 0x7f14039d;
        public static final int mbridge_reward_video_view_reward_time_complete = 0x7f14039e;
        public static final int mbridge_reward_video_view_reward_time_left = 0x7f14039f;
        public static final int mbridge_reward_viewed_text_str = 0x7f1403a0;
        public static final int mbridge_splash_count_time_can_skip = 0x7f1403a1;
        public static final int mbridge_splash_count_time_can_skip_not = 0x7f1403a2;
        public static final int mbridge_splash_count_time_can_skip_s = 0x7f1403a3;

        /**
         * Private constructor: constants only, no instances.
         */
        private string() {
        }
    }
}
