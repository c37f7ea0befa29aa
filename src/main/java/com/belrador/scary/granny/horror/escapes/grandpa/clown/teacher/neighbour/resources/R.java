package com.belrador.scary.granny.horror.escapes.grandpa.clown.teacher.neighbour.resources;

public final class R {

    private R() {
    }

    public static final class layout {

        private layout() {
        }
        public static final int activity_main_test = 0x7f030000;
    }

    public static final class string {

        private string() {
        }
        public static final int language_wppsdk_strings = 0x7f050003;
        public static final int app_name = 0x7f050000;
        public static final int language = 0x7f050002;
    }

    public static final class drawable {

        private drawable() {
        }
        public static final int app_icon = 0x7f020000;
    }

    public static final class id {

        private id() {
        }
        public static final int textView333 = 0x7f070007;
        public static final int frameLayout1 = 0x7f070006;
        public static final int button5 = 0x7f070003;
        public static final int button1 = 0x7f070000;
        public static final int button2 = 0x7f070001;
        public static final int button3 = 0x7f070002;
        public static final int editText1 = 0x7f070005;
        public static final int button6 = 0x7f070004;
    }
}
