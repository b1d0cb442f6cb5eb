package ru.aldedor.home_recipes;

public final class R {

    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int ic_icon_background = 0x7f05005f;
        public static final int white = 0x7f0500d0;

        private color() {}
    }

    public static final class drawable {
        public static final int ic_icon = 0x7f070065;
        public static final int ic_launcher_foreground = 0x7f070067;
        public static final int ic_splash = 0x7f07006c;

        private drawable() {}
    }

    public static final class id {
        public static final int progressBar = 0x7f080122;
        public static final int webView = 0x7f0801a3;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0c0000;
        public static final int ic_launcher_background = 0x7f0c0001;
        public static final int ic_launcher_foreground = 0x7f0c0002;
        public static final int ic_launcher_round = 0x7f0c0003;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0e001b;

        private string() {}
    }

    public static final class style {
        public static final int ProgressTheme = 0x7f0f0100;
        public static final int SplashTheme = 0x7f0f0127;
        public static final int Theme_Homerecipes = 0x7f0f01a3;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f110000;
        public static final int data_extraction_rules = 0x7f110001;

        private xml() {}
    }
}
