package com.kk.adpack.topon;

/**
 * Holds one int resource ID per drawable, for Android calls such as Resources.getDrawable. Every
 * field is a compile-time constant, so javac copies the number into each class that reads it. If a
 * value here changes, every caller must be recompiled, or it keeps using the old number.
 */
public final class R$drawable {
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
        private R$drawable() {
        }
}
