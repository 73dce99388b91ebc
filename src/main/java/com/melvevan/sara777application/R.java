package com.melvevan.sara777application;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static int ic_launcher = 2131361792;
        public static int ic_launcher_foreground = 2131361793;
        public static int ic_launcher_round = 2131361794;

        private mipmap() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131689472;
        public static int data_extraction_rules = 2131689473;

        private xml() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131099675;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131492865;
        public static int gcm_defaultSenderId = 2131492898;
        public static int google_api_key = 2131492899;
        public static int google_app_id = 2131492900;
        public static int google_crash_reporting_api_key = 2131492901;
        public static int google_storage_bucket = 2131492902;
        public static int project_id = 2131492964;

        private string() {
        }
    }

    public static final class color {
        public static int black = 2130968578;
        public static int gold_dark = 2130968592;
        public static int primary_gold = 2130968595;
        public static int white = 2130968598;

        private color() {
        }
    }

    public static final class style {
        public static int Theme_Sara777 = 2131558409;

        private style() {
        }
    }
}
