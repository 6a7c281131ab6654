package com.welvavia.app;

/**
 *  自动生成的类记录资源
 *
 * 此类包含有关应用程序中一级目录的所有资源的标识（索引）。
 */
public final class R {
    private R() {
    }

    /**
     * 资源类型
     */
    public static final class string {
        /**
         * string 0x7f0f001c
         */
        public static int app_name = 0x7f0f001c;

        private string() {
        }
    }

    /**
     * 资源类型
     */
    public static final class drawable {
        /**
         * drawable 0x7f0800bb
         */
        public static int icon = 0x7f0800bb;
        /**
         * drawable 0x7f0800db
         */
        public static int push = 0x7f0800db;


        private drawable() {
        }
    }

    /**
     * 资源类型
     */
    public static final class style {
        /**
         * style 0x7f1000a4
         */
        public static int DCloudActivityTheme = 0x7f1000a4;
        /**
         * style 0x7f1000a7
         */
        public static int DCloudTranslucentTheme = 0x7f1000a7;


        private style() {
        }
    }
}
