package com.kk.adpack.topon;

/**
 * String IDs with type byte 0x14. Resources.getString resolves them against the current locale, so
 * the ID stays the same across languages and only the returned text differs.
 */
public final class R$string {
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
        private R$string() {
        }
}
