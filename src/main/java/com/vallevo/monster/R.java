package com.vallevo.monster;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 0x7f06004f;
        public static int cdv_splashscreen_icon_background = 0x7f060050;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_cdv_splashscreen = 0x7f080151;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_background = 0x7f100001;
        public static int ic_launcher_foreground = 0x7f100002;
        public static int ic_launcher_monochrome = 0x7f100003;
    }

    public static final class string {
        private string() {}

        public static int achievement_monster_collection = 0x7f13001c;
        public static int activity_name = 0x7f13001d;
        public static int app_id = 0x7f130055;
        public static int app_name = 0x7f130056;
        public static int gcm_defaultSenderId = 0x7f13009d;
        public static int google_api_key = 0x7f13009e;
        public static int google_app_id = 0x7f13009f;
        public static int google_crash_reporting_api_key = 0x7f1300a0;
        public static int google_storage_bucket = 0x7f1300a1;
        public static int launcher_name = 0x7f1300b0;
        public static int leaderboard_stars = 0x7f1300b1;
        public static int package_name = 0x7f13013f;
        public static int project_id = 0x7f130145;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 0x7f140229;
    }

    public static final class xml {
        private xml() {}

        public static int cdv_core_file_provider_paths = 0x7f160000;
        public static int config = 0x7f160002;
    }
}
