package com.elsarix.extension.nativemaps;

public final class R {
    public final class attr {
        public static final int adSize = 2130771982;
        public static final int adUnitId = 2130771983;
        public static final int cameraBearing = 2130771969;
        public static final int cameraTargetLat = 2130771970;
        public static final int cameraTargetLng = 2130771971;
        public static final int cameraTilt = 2130771972;
        public static final int cameraZoom = 2130771973;
        public static final int mapType = 2130771968;
        public static final int uiCompass = 2130771974;
        public static final int uiRotateGestures = 2130771975;
        public static final int uiScrollGestures = 2130771976;
        public static final int uiTiltGestures = 2130771977;
        public static final int uiZoomControls = 2130771978;
        public static final int uiZoomGestures = 2130771979;
        public static final int useViewLifecycle = 2130771980;
        public static final int zOrderOnTop = 2130771981;
    }

    public final class color {
        public static final int common_action_bar_splitter = 2131230729;
        public static final int common_signin_btn_dark_text_default = 2131230720;
        public static final int common_signin_btn_dark_text_disabled = 2131230722;
        public static final int common_signin_btn_dark_text_focused = 2131230723;
        public static final int common_signin_btn_dark_text_pressed = 2131230721;
        public static final int common_signin_btn_default_background = 2131230728;
        public static final int common_signin_btn_light_text_default = 2131230724;
        public static final int common_signin_btn_light_text_disabled = 2131230726;
        public static final int common_signin_btn_light_text_focused = 2131230727;
        public static final int common_signin_btn_light_text_pressed = 2131230725;
        public static final int common_signin_btn_text_dark = 2131230730;
        public static final int common_signin_btn_text_light = 2131230731;
    }

    public final class drawable {
        public static final int common_signin_btn_icon_dark = 2130837504;
        public static final int common_signin_btn_icon_disabled_dark = 2130837505;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837506;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837507;
        public static final int common_signin_btn_icon_disabled_light = 2130837508;
        public static final int common_signin_btn_icon_focus_dark = 2130837509;
        public static final int common_signin_btn_icon_focus_light = 2130837510;
        public static final int common_signin_btn_icon_light = 2130837511;
        public static final int common_signin_btn_icon_normal_dark = 2130837512;
        public static final int common_signin_btn_icon_normal_light = 2130837513;
        public static final int common_signin_btn_icon_pressed_dark = 2130837514;
        public static final int common_signin_btn_icon_pressed_light = 2130837515;
        public static final int common_signin_btn_text_dark = 2130837516;
        public static final int common_signin_btn_text_disabled_dark = 2130837517;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837518;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837519;
        public static final int common_signin_btn_text_disabled_light = 2130837520;
        public static final int common_signin_btn_text_focus_dark = 2130837521;
        public static final int common_signin_btn_text_focus_light = 2130837522;
        public static final int common_signin_btn_text_light = 2130837523;
        public static final int common_signin_btn_text_normal_dark = 2130837524;
        public static final int common_signin_btn_text_normal_light = 2130837525;
        public static final int common_signin_btn_text_pressed_dark = 2130837526;
        public static final int common_signin_btn_text_pressed_light = 2130837527;
        public static final int ic_launcher = 2130837528;
        public static final int ic_plusone_medium_off_client = 2130837529;
        public static final int ic_plusone_small_off_client = 2130837530;
        public static final int ic_plusone_standard_off_client = 2130837531;
        public static final int ic_plusone_tall_off_client = 2130837532;
        public static final int icon = 2130837533;
        public static final int mp_warning_32x32_n = 2130837534;
        public static final int ouya_icon = 2130837535;
    }

    public final class id {
        public static final int ScanButton = 2131034121;
        public static final int balloon_close = 2131034113;
        public static final int balloon_inner_layout = 2131034112;
        public static final int cameraPreview = 2131034119;
        public static final int hybrid = 2131034118;
        public static final int map = 2131034122;
        public static final int none = 2131034114;
        public static final int normal = 2131034115;
        public static final int satellite = 2131034116;
        public static final int scanText = 2131034120;
        public static final int terrain = 2131034117;
    }

    public final class integer {
        public static final int google_play_services_version = 2131165184;
    }

    public final class layout {
        public static final int campreview = 2130903040;
        public static final int main = 2130903041;
        public static final int mapfragment = 2130903042;
    }

    public final class raw {
        public static final int debugger = 2130968576;
        public static final int debuginfo = 2130968577;
        public static final int rgba8888 = 2130968578;
    }

    public final class string {
        public static final int app_name = 2131099649;
        public static final int app_version = 2131099678;
        public static final int auth_client_needs_enabling_title = 2131099673;
        public static final int auth_client_needs_installation_title = 2131099674;
        public static final int auth_client_needs_update_title = 2131099675;
        public static final int auth_client_play_services_err_notification_msg = 2131099676;
        public static final int auth_client_requested_by_msg = 2131099677;
        public static final int auth_client_using_bad_version_title = 2131099672;
        public static final int button_cancel = 2131099691;
        public static final int button_exit = 2131099680;
        public static final int button_install = 2131099679;
        public static final int button_install_air_from_playstore = 2131099690;
        public static final int common_google_play_services_enable_button = 2131099658;
        public static final int common_google_play_services_enable_text = 2131099657;
        public static final int common_google_play_services_enable_title = 2131099656;
        public static final int common_google_play_services_install_button = 2131099655;
        public static final int common_google_play_services_install_text_phone = 2131099653;
        public static final int common_google_play_services_install_text_tablet = 2131099654;
        public static final int common_google_play_services_install_title = 2131099652;
        public static final int common_google_play_services_invalid_account_text = 2131099664;
        public static final int common_google_play_services_invalid_account_title = 2131099663;
        public static final int common_google_play_services_network_error_text = 2131099662;
        public static final int common_google_play_services_network_error_title = 2131099661;
        public static final int common_google_play_services_unknown_issue = 2131099665;
        public static final int common_google_play_services_unsupported_date_text = 2131099668;
        public static final int common_google_play_services_unsupported_text = 2131099667;
        public static final int common_google_play_services_unsupported_title = 2131099666;
        public static final int common_google_play_services_update_button = 2131099669;
        public static final int common_google_play_services_update_text = 2131099660;
        public static final int common_google_play_services_update_title = 2131099659;
        public static final int common_signin_button_text = 2131099670;
        public static final int common_signin_button_text_long = 2131099671;
        public static final int hello = 2131099648;
        public static final int lbl1 = 2131099650;
        public static final int lbl2 = 2131099651;
        public static final int text_air_missing_header = 2131099688;
        public static final int text_air_missing_text = 2131099689;
        public static final int text_dont_show_again = 2131099692;
        public static final int text_gamepreview_loading = 2131099685;
        public static final int text_gamepreview_loading_error = 2131099686;
        public static final int text_install_gamepreview_app = 2131099687;
        public static final int text_install_runtime = 2131099683;
        public static final int text_runtime_on_external_storage = 2131099684;
        public static final int text_runtime_required = 2131099682;
        public static final int title_adobe_air = 2131099681;
    }

    public final class style {
        public static final int Theme_NoShadow = 2131296256;
    }

    public final class styleable {}
}
