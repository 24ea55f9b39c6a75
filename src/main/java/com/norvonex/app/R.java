package com.norvonex.app;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int assets_images_preview_searchtoshop_gamme1 = 2131230840;
        public static int assets_images_preview_searchtoshop_gamme2 = 2131230841;
        public static int assets_images_preview_searchtoshop_gamme3 = 2131230842;
        public static int assets_images_preview_searchtoshop_gamme4 = 2131230843;
        public static int assets_images_preview_searchtoshop_gamme5 = 2131230844;
        public static int ic_launcher_background = 2131230951;
        public static int node_modules_exporouter_assets_arrow_down = 2131231043;
        public static int node_modules_exporouter_assets_arrow_right = 2131231044;
        public static int node_modules_exporouter_assets_checkmark = 2131231045;
        public static int node_modules_exporouter_assets_error = 2131231046;
        public static int node_modules_exporouter_assets_file = 2131231047;
        public static int node_modules_exporouter_assets_forward = 2131231048;
        public static int node_modules_exporouter_assets_pkg = 2131231049;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231050;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231051;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231052;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231053;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231054;
        public static int node_modules_exporouter_assets_sitemap = 2131231055;
        public static int node_modules_exporouter_assets_unmatched = 2131231056;
        public static int notification_icon = 2131231064;
        public static int rn_edit_text_material = 2131231075;
        public static int splashscreen_logo = 2131231085;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131886113;
        public static int expo_runtime_version = 2131886491;
        public static int expo_splash_screen_resize_mode = 2131886492;
        public static int gcm_defaultSenderId = 2131886553;
        public static int google_api_key = 2131886558;
        public static int google_app_id = 2131886559;
        public static int google_crash_reporting_api_key = 2131886560;
        public static int google_storage_bucket = 2131886561;
        public static int project_id = 2131887639;
        public static int react_native_dev_server_ip = 2131887698;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952230;

        private style() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361864;

        private integer() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int iconBackground = 2131099767;
        public static int notification_icon_color = 2131100595;
        public static int splashscreen_background = 2131100610;

        private color() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131820547;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820552;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820553;

        private raw() {
        }
    }
}
