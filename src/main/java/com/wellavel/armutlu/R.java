package com.wellavel.armutlu;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050028;
        public static int iconBackground = 0x7f050079;
        public static int primary_dark = 0x7f0500c1;
        public static int splashscreen_background = 0x7f0500df;
        public static int splashscreen_bg = 0x7f0500e0;
        public static int white = 0x7f0500f2;
    }

    public static final class drawable {
        private drawable() {}

        public static int launch_screen = 0x7f070074;
        public static int rn_edit_text_material = 0x7f070086;
        public static int spinner = 0x7f070087;
        public static int splash_screen = 0x7f070088;
        public static int splashscreen = 0x7f070089;
        public static int splashscreen_image = 0x7f07008a;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090005;
    }

    public static final class layout {
        private layout() {}

        public static int launch_screen = 0x7f0b0023;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
        public static int splash = 0x7f0c0003;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0e001d;
        public static int gcm_defaultSenderId = 0x7f0e0053;
        public static int google_api_key = 0x7f0e0054;
        public static int google_app_id = 0x7f0e0055;
        public static int google_crash_reporting_api_key = 0x7f0e0056;
        public static int google_storage_bucket = 0x7f0e0057;
        public static int project_id = 0x7f0e0060;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f0f0007;
    }
}
