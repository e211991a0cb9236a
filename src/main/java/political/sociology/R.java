package political.sociology;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int Blue = 0x7f050000;
        public static final int black = 0x7f050022;
        public static final int colorAccent = 0x7f05002f;
        public static final int colorPrimaryDark = 0x7f050030;
        public static final int dashboardcolor = 0x7f050031;
        public static final int purple_200 = 0x7f050252;
        public static final int purple_500 = 0x7f050253;
        public static final int purple_700 = 0x7f050254;
        public static final int teal_200 = 0x7f050261;
        public static final int teal_700 = 0x7f050262;
        public static final int text = 0x7f050263;
        public static final int txt = 0x7f050266;
        public static final int white = 0x7f050267;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_action_name = 0x7f070081;
        public static final int ic_launcher_background = 0x7f070084;
        public static final int ic_launcher_foreground = 0x7f070085;
        public static final int political_sociology = 0x7f0700d1;

        private drawable() {
        }
    }

    public static final class id {
        public static final int eight = 0x7f0800ab;
        public static final int eleven = 0x7f0800ad;
        public static final int five = 0x7f0800c0;
        public static final int four = 0x7f0800c5;
        public static final int fourteen = 0x7f0800c6;
        public static final int fr = 0x7f0800c7;
        public static final int imagesplash = 0x7f0800e0;
        public static final int nine = 0x7f080138;
        public static final int one = 0x7f080144;
        public static final int political_sociology = 0x7f080154;
        public static final int sc = 0x7f080167;
        public static final int seven = 0x7f08017c;
        public static final int six = 0x7f080184;
        public static final int ten = 0x7f0801b2;
        public static final int thirteen = 0x7f0801c3;
        public static final int three = 0x7f0801c4;
        public static final int twelve = 0x7f0801d5;
        public static final int two = 0x7f0801d6;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_dashboard = 0x7f0b001c;
        public static final int activity_eight = 0x7f0b001d;
        public static final int activity_eleven = 0x7f0b001e;
        public static final int activity_five = 0x7f0b001f;
        public static final int activity_four = 0x7f0b0020;
        public static final int activity_fourteen = 0x7f0b0021;
        public static final int activity_main = 0x7f0b0022;
        public static final int activity_nine = 0x7f0b0023;
        public static final int activity_one = 0x7f0b0024;
        public static final int activity_seven = 0x7f0b0025;
        public static final int activity_six = 0x7f0b0026;
        public static final int activity_ten = 0x7f0b0027;
        public static final int activity_thirteen = 0x7f0b0028;
        public static final int activity_three = 0x7f0b0029;
        public static final int activity_twelve = 0x7f0b002a;
        public static final int activity_two = 0x7f0b002b;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher_foreground = 0x7f0d0000;
        public static final int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0f001c;
        public static final int text_eight_1a = 0x7f0f008e;
        public static final int text_eleven_1a = 0x7f0f008f;
        public static final int text_five_1a = 0x7f0f0090;
        public static final int text_four_1a = 0x7f0f0091;
        public static final int text_fourteen_1a = 0x7f0f0092;
        public static final int text_main_1 = 0x7f0f0093;
        public static final int text_main_10 = 0x7f0f0094;
        public static final int text_main_11 = 0x7f0f0095;
        public static final int text_main_12 = 0x7f0f0096;
        public static final int text_main_13 = 0x7f0f0097;
        public static final int text_main_14 = 0x7f0f0098;
        public static final int text_main_2 = 0x7f0f0099;
        public static final int text_main_3 = 0x7f0f009a;
        public static final int text_main_4 = 0x7f0f009b;
        public static final int text_main_5 = 0x7f0f009c;
        public static final int text_main_6 = 0x7f0f009d;
        public static final int text_main_7 = 0x7f0f009e;
        public static final int text_main_8 = 0x7f0f009f;
        public static final int text_main_9 = 0x7f0f00a0;
        public static final int text_main_a = 0x7f0f00a1;
        public static final int text_nine_1a = 0x7f0f00a2;
        public static final int text_one_1a = 0x7f0f00a3;
        public static final int text_seven_1a = 0x7f0f00a4;
        public static final int text_six_1a = 0x7f0f00a5;
        public static final int text_ten_1a = 0x7f0f00a6;
        public static final int text_thirteen_1a = 0x7f0f00a7;
        public static final int text_three_1a = 0x7f0f00a8;
        public static final int text_twelve_1a = 0x7f0f00a9;
        public static final int text_two_1a = 0x7f0f00aa;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Political_sociology = 0x7f100248;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }
}
