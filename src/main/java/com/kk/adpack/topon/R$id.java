package com.kk.adpack.topon;

/**
 * View IDs for findViewById and android:id. As with the other constant classes, callers hold a
 * copy of each number, so changing a value needs a rebuild of every reader. Because the fields are
 * compile-time constants, they can also serve as case labels in a switch.
 */
public final class R$id {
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
        private R$id() {
        }
}
