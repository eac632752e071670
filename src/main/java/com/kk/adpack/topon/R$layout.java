package com.kk.adpack.topon;

/**
 * Layout IDs for LayoutInflater.inflate or Activity.setContentView, with type byte 0x0e. Callers
 * hold copies of these constant values, so they must be rebuilt whenever a value here changes.
 */
public final class R$layout {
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
        private R$layout() {
        }
}
