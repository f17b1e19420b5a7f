package com.ralbevex.soazsahib;

/**
 * Wrapper class for app resources.
 */
public final class R {
    private R() {
    }

    /**
     * Wrapper class for color resources.
     */
    public static final class color {
        /**
         * Equivalent to <code>@color/black</code>.
         */
        public static int black = 2131034145;
        /**
         * Equivalent to <code>@color/ic_launcher_background</code>.
         */
        public static int ic_launcher_background = 2131034208;
        /**
         * Equivalent to <code>@color/white</code>.
         */
        public static int white = 2131034887;
        private color() {
        }
    }
    /**
     * Wrapper class for drawable resources.
     */
    public static final class drawable {
        /**
         * Equivalent to <code>@drawable/ic_launcher_background</code>.
         */
        public static int ic_launcher_background = 2131165329;
        /**
         * Equivalent to <code>@drawable/ic_launcher_foreground</code>.
         */
        public static int ic_launcher_foreground = 2131165330;
        private drawable() {
        }
    }
    /**
     * Wrapper class for id resources.
     */
    public static final class id {
        /**
         * Equivalent to <code>@id/myWeb</code>.
         */
        public static int myWeb = 2131231021;
        private id() {
        }
    }
    /**
     * Wrapper class for layout resources.
     */
    public static final class layout {
        /**
         * Equivalent to <code>@layout/activity_main</code>.
         */
        public static int activity_main = 2131427356;
        private layout() {
        }
    }
    /**
     * Wrapper class for mipmap resources.
     */
    public static final class mipmap {
        /**
         * Equivalent to <code>@mipmap/ic_launcher</code>.
         */
        public static int ic_launcher = 2131558400;
        /**
         * Equivalent to <code>@mipmap/ic_launcher_foreground</code>.
         */
        public static int ic_launcher_foreground = 2131558401;
        /**
         * Equivalent to <code>@mipmap/ic_launcher_round</code>.
         */
        public static int ic_launcher_round = 2131558402;
        private mipmap() {
        }
    }
    /**
     * Wrapper class for string resources.
     */
    public static final class string {
        /**
         * Equivalent to <code>@string/app_name</code>.
         */
        public static int app_name = 2131689500;
        private string() {
        }
    }
    /**
     * Wrapper class for style resources.
     */
    public static final class style {
        /**
         * Equivalent to <code>@style/Base.Theme.SoazSahib</code>.
         */
        public static int Base_Theme_SoazSahib = 2131755128;
        /**
         * Equivalent to <code>@style/Theme.SoazSahib</code>.
         */
        public static int Theme_SoazSahib = 2131755637;
        private style() {
        }
    }
    /**
     * Wrapper class for xml resources.
     */
    public static final class xml {
        /**
         * Equivalent to <code>@xml/backup_rules</code>.
         */
        public static int backup_rules = 2131886080;
        /**
         * Equivalent to <code>@xml/data_extraction_rules</code>.
         */
        public static int data_extraction_rules = 2131886081;
        private xml() {
        }
    }
}
