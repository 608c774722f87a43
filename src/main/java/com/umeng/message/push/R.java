package com.umeng.message.push;

public final class R {

    public static final class id {
        public static final int upush_notification_app_name = 2131363154;
        public static final int upush_notification_banner = 2131363155;
        public static final int upush_notification_content = 2131363156;
        public static final int upush_notification_content_layout = 2131363157;
        public static final int upush_notification_date = 2131363158;
        public static final int upush_notification_large_iv = 2131363159;
        public static final int upush_notification_shade_iv = 2131363160;
        public static final int upush_notification_small_icon = 2131363161;
        public static final int upush_notification_title = 2131363162;
        public static final int upush_notification_top_layout = 2131363163;

        private id() {
        }
    }

    public static final class color {
        public static final int upush_notification_content_color = 2131100443;
        public static final int upush_notification_title_color = 2131100444;

        private color() {
        }
    }

    private R() {
    }

    public static final class layout {
        public static final int upush_notification_banner_layout = 2131558791;
        public static final int upush_notification_shade_layout = 2131558792;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131951686;

        private string() {
        }
    }
}
