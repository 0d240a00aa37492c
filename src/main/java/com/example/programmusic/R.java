package com.example.programmusic;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int colorAccent = 0x7f050033;
        public static final int colorPrimary = 0x7f050034;
        public static final int colorPrimaryDark = 0x7f050035;
        public static final int color_black = 0x7f050036;
        public static final int drawer_color = 0x7f05006c;
        public static final int gray_color = 0x7f050071;
        public static final int light_color = 0x7f050074;
        public static final int off_color = 0x7f0500cc;
        public static final int purple_200 = 0x7f0500d5;
        public static final int purple_500 = 0x7f0500d6;
        public static final int purple_700 = 0x7f0500d7;
        public static final int teal_200 = 0x7f0500e5;
        public static final int teal_700 = 0x7f0500e6;
        public static final int text_color = 0x7f0500e9;
        public static final int white = 0x7f0500ec;

        private color() {}
    }

    public static final class dimen {
        public static final int _10sdp = 0x7f060000;
        public static final int _14sdp = 0x7f060001;
        public static final int _15sdp = 0x7f060002;
        public static final int _35sdp = 0x7f060003;
        public static final int _5sdp = 0x7f060004;
        public static final int activity_vertical_margin = 0x7f060054;

        private dimen() {}
    }

    public static final class drawable {
        public static final int a = 0x7f070007;
        public static final int a2 = 0x7f070008;
        public static final int aa = 0x7f070009;
        public static final int aaaa = 0x7f07000a;
        public static final int about_icon = 0x7f070061;
        public static final int amarket = 0x7f070064;
        public static final int arrow_forward = 0x7f070065;
        public static final int boarda = 0x7f070068;
        public static final int buttons = 0x7f070071;
        public static final int buttonshape = 0x7f070072;
        public static final int current_list = 0x7f070086;
        public static final int headset_icon = 0x7f07008e;
        public static final int ic_album_black_24dp = 0x7f07008f;
        public static final int ic_apps_black_24dp = 0x7f070090;
        public static final int ic_audiotrack_black_24dp = 0x7f070091;
        public static final int ic_baseline_apps_24 = 0x7f070092;
        public static final int ic_baseline_pause_24 = 0x7f070093;
        public static final int ic_baseline_refresh_24 = 0x7f070094;
        public static final int ic_baseline_refresh_24_s = 0x7f070095;
        public static final int ic_baseline_shuffle_24 = 0x7f070096;
        public static final int ic_baseline_shuffle_24_s = 0x7f070097;
        public static final int ic_baseline_skip_next_24 = 0x7f070098;
        public static final int ic_baseline_skip_previous_24 = 0x7f070099;
        public static final int ic_baseline_stars_24 = 0x7f07009a;
        public static final int ic_baseline_volume_mute_24 = 0x7f07009b;
        public static final int ic_baseline_volume_up_24 = 0x7f07009c;
        public static final int ic_favorite_filled = 0x7f07009e;
        public static final int ic_launcher_background = 0x7f0700a0;
        public static final int ic_launcher_foreground = 0x7f0700a1;
        public static final int ic_pause_black_24dp = 0x7f0700a6;
        public static final int ic_play_arrow_black_24dp = 0x7f0700a7;
        public static final int ic_play_new = 0x7f0700a8;
        public static final int ic_queue_music_black_24dp = 0x7f0700a9;
        public static final int ic_settings = 0x7f0700aa;
        public static final int ic_share_black_24dp = 0x7f0700ab;
        public static final int ic_skip_next_black_24dp = 0x7f0700ac;
        public static final int ic_skip_previous_black_24dp = 0x7f0700ad;
        public static final int ic_stars_black_24dp = 0x7f0700ae;
        public static final int listrows = 0x7f0700af;
        public static final int media_x = 0x7f0700ba;
        public static final int media_x2 = 0x7f0700bb;
        public static final int menu_icon = 0x7f0700bc;
        public static final int mmsc1 = 0x7f0700bd;
        public static final int next = 0x7f0700c9;
        public static final int next_icon = 0x7f0700ca;
        public static final int oval = 0x7f0700d7;
        public static final int pause = 0x7f0700d8;
        public static final int pause_icon = 0x7f0700d9;
        public static final int play = 0x7f0700da;
        public static final int play1 = 0x7f0700db;
        public static final int previous = 0x7f0700dc;
        public static final int previous_icon = 0x7f0700dd;
        public static final int rate = 0x7f0700de;
        public static final int rate_icon = 0x7f0700df;
        public static final int ref1 = 0x7f0700e0;
        public static final int refresh_icon = 0x7f0700e1;
        public static final int repeat_all = 0x7f0700e2;
        public static final int repeat_default = 0x7f0700e3;
        public static final int repeat_one = 0x7f0700e4;
        public static final int search_icon = 0x7f0700e5;
        public static final int secondicon = 0x7f0700e6;
        public static final int shuf2 = 0x7f0700e7;
        public static final int suffle_default = 0x7f0700e8;
        public static final int suffle_on = 0x7f0700e9;
        public static final int theme_color_icon = 0x7f0700eb;
        public static final int timer_icon = 0x7f0700ec;
        public static final int undo_icon = 0x7f0700ef;
        public static final int whitesec = 0x7f0700f0;
        public static final int xx = 0x7f0700f1;
        public static final int yy = 0x7f0700f2;
        public static final int zz = 0x7f0700f3;

        private drawable() {}
    }

    public static final class id {
        public static final int ad_view_container = 0x7f080046;
        public static final int again = 0x7f08004a;
        public static final int finishtime = 0x7f0800c3;
        public static final int imageView = 0x7f0800e0;
        public static final int list_rowimage = 0x7f0800f5;
        public static final int listview = 0x7f0800f6;
        public static final int mainLayout = 0x7f0800f7;
        public static final int mainmusic = 0x7f0800f8;
        public static final int mixed = 0x7f080112;
        public static final int morebutton = 0x7f080119;
        public static final int name = 0x7f080133;
        public static final int next = 0x7f08013c;
        public static final int play = 0x7f080157;
        public static final int prev = 0x7f08015a;
        public static final int ratebutton = 0x7f08015e;
        public static final int searchView = 0x7f080172;
        public static final int seekBarTime = 0x7f08017d;
        public static final int seekbar_controller1 = 0x7f08017e;
        public static final int songTitle = 0x7f080190;
        public static final int starttimee = 0x7f0801a1;
        public static final int textView = 0x7f0801c2;

        private id() {}
    }

    public static final class layout {
        public static final int activity_arama = 0x7f0b001c;
        public static final int activity_arama2 = 0x7f0b001d;
        public static final int activity_hosgeldin = 0x7f0b001e;
        public static final int activity_main = 0x7f0b001f;
        public static final int activity_musicsekmesi = 0x7f0b0020;
        public static final int row_items = 0x7f0b0065;

        private layout() {}
    }

    public static final class menu {
        public static final int search_menu = 0x7f0c0000;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class raw {
        public static final int sarki1 = 0x7f0f0000;
        public static final int sarki10 = 0x7f0f0001;
        public static final int sarki11 = 0x7f0f0002;
        public static final int sarki12 = 0x7f0f0003;
        public static final int sarki13 = 0x7f0f0004;
        public static final int sarki14 = 0x7f0f0005;
        public static final int sarki15 = 0x7f0f0006;
        public static final int sarki16 = 0x7f0f0007;
        public static final int sarki17 = 0x7f0f0008;
        public static final int sarki18 = 0x7f0f0009;
        public static final int sarki19 = 0x7f0f000a;
        public static final int sarki2 = 0x7f0f000b;
        public static final int sarki20 = 0x7f0f000c;
        public static final int sarki21 = 0x7f0f000d;
        public static final int sarki22 = 0x7f0f000e;
        public static final int sarki23 = 0x7f0f000f;
        public static final int sarki24 = 0x7f0f0010;
        public static final int sarki25 = 0x7f0f0011;
        public static final int sarki26 = 0x7f0f0012;
        public static final int sarki27 = 0x7f0f0013;
        public static final int sarki28 = 0x7f0f0014;
        public static final int sarki29 = 0x7f0f0015;
        public static final int sarki3 = 0x7f0f0016;
        public static final int sarki30 = 0x7f0f0017;
        public static final int sarki31 = 0x7f0f0018;
        public static final int sarki32 = 0x7f0f0019;
        public static final int sarki33 = 0x7f0f001a;
        public static final int sarki34 = 0x7f0f001b;
        public static final int sarki35 = 0x7f0f001c;
        public static final int sarki36 = 0x7f0f001d;
        public static final int sarki37 = 0x7f0f001e;
        public static final int sarki38 = 0x7f0f001f;
        public static final int sarki4 = 0x7f0f0020;
        public static final int sarki5 = 0x7f0f0021;
        public static final int sarki6 = 0x7f0f0022;
        public static final int sarki7 = 0x7f0f0023;
        public static final int sarki8 = 0x7f0f0024;
        public static final int sarki9 = 0x7f0f0025;

        private raw() {}
    }

    public static final class string {
        public static final int app_name = 0x7f10001c;
        public static final int banner = 0x7f10001e;
        public static final int gecis = 0x7f100040;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 0x7f110008;
        public static final int myToolbarStyle = 0x7f1102d4;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;

        private xml() {}
    }
}
