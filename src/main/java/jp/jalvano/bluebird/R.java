package jp.jalvano.bluebird;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int trigger_fail_image = 2130837506;
    }

    public static final class id {
        public static final int ap_adview = 2131165184;
        public static final int demo_reward_button = 2131165188;
        public static final int pop_btn1 = 2131165186;
        public static final int pop_btn2 = 2131165187;
        public static final int pop_txtview = 2131165185;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }

    public static final class layout {
        public static final int amoadsdk_framelayout_webview = 2130903040;
        public static final int amoadsdk_framelayout_webview_badge_22x22 = 2130903041;
        public static final int amoadsdk_framelayout_webview_badge_44x44 = 2130903042;
        public static final int amoadsdk_framelayout_webview_badge_88x44 = 2130903043;
        public static final int amoadsdk_framelayout_webview_badge_inactive = 2130903044;
        public static final int amoadsdk_framelayout_webview_badge_none = 2130903045;
        public static final int amoadsdk_popup_unity = 2130903046;
        public static final int main = 2130903047;
    }

    public static final class string {
        public static final int app_name = 2130968576;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2131099648;
    }
}
