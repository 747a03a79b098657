package com.synotia.cucu;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f050038;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f070060;
        public static int ic_launcher_foreground = 0x7f070061;
        public static int native_avatar_00 = 0x7f070063;
        public static int native_avatar_01 = 0x7f070064;
        public static int native_avatar_02 = 0x7f070065;
        public static int native_avatar_03 = 0x7f070066;
        public static int native_avatar_04 = 0x7f070067;
        public static int native_avatar_05 = 0x7f070068;
        public static int native_avatar_06 = 0x7f070069;
        public static int native_avatar_07 = 0x7f07006a;
        public static int native_avatar_08 = 0x7f07006b;
        public static int native_avatar_09 = 0x7f07006c;
        public static int native_avatar_10 = 0x7f07006d;
        public static int native_avatar_11 = 0x7f07006e;
        public static int native_avatar_12 = 0x7f07006f;
        public static int native_avatar_13 = 0x7f070070;
        public static int native_avatar_14 = 0x7f070071;
        public static int native_googleicon = 0x7f070072;
        public static int native_logo = 0x7f070073;
        public static int splash = 0x7f070081;
    }

    public static final class id {
        private id() {}

        public static int cucu_root = 0x7f08004e;
        public static int webview = 0x7f0800c3;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
        public static int capacitor_bridge_layout_main = 0x7f0b001d;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0d001c;
        public static int custom_url_scheme = 0x7f0d0024;
        public static int package_name = 0x7f0d0026;
        public static int title_activity_main = 0x7f0d0029;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f0e0005;
        public static int AppTheme_NoActionBar = 0x7f0e0006;
        public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;
    }

    public static final class xml {
        private xml() {}

        public static int config = 0x7f100000;
        public static int file_paths = 0x7f100001;
    }
}
