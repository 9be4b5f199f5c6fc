package com.altevel.lite_free.coin.freesimga;

public final class R {
    private R() {}

    public static final class anim {
        public static final int button_monatan = 2130771992;
        public static final int zoom_in_monatan = 2130772005;
        public static final int zoom_out_monatan = 2130772006;

        private anim() {}
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034706;
        public static final int purple_500 = 2131034707;
        public static final int purple_700 = 2131034708;
        public static final int teal_200 = 2131034721;
        public static final int teal_700 = 2131034722;
        public static final int white = 2131034725;

        private color() {}
    }

    public static final class drawable {
        public static final int awm_monatan = 2131165300;
        public static final int back_monatan = 2131165301;
        public static final int backround1_monatan = 2131165302;
        public static final int backround2_monatan = 2131165303;
        public static final int backround_bold_monatan = 2131165304;
        public static final int backround_inter_monatan = 2131165305;
        public static final int backround_native_monatan = 2131165306;
        public static final int boy_monatan = 2131165307;
        public static final int button_ads_monatan = 2131165316;
        public static final int cancel_monatan = 2131165317;
        public static final int coin2 = 2131165318;
        public static final int coin3 = 2131165319;
        public static final int coin_monatan = 2131165320;
        public static final int gril_monatan = 2131165326;
        public static final int ic_launcher_background_monatan = 2131165329;
        public static final int ic_launcher_foreground_monatan = 2131165330;
        public static final int inter1_monatan = 2131165338;
        public static final int native_1_monatan = 2131165394;
        public static final int privacypolicy1_monatan = 2131165408;
        public static final int rating_monatan = 2131165409;
        public static final int scar_monatan = 2131165410;
        public static final int share_monatan = 2131165411;
        public static final int un11named_monatan = 2131165415;
        public static final int unnamed_monatan = 2131165416;

        private drawable() {}
    }

    public static final class font {
        public static final int fortnite_monatan = 2131230720;

        private font() {}
    }

    public static final class id {
        public static final int ad_logo = 2131296326;
        public static final int ad_txt = 2131296327;
        public static final int ads_txt1 = 2131296329;
        public static final int animationView = 2131296337;
        public static final int app_name = 2131296340;
        public static final int backround_bold_inter = 2131296349;
        public static final int banner_btn1 = 2131296350;
        public static final int banner_qu = 2131296351;
        public static final int btn_inter = 2131296368;
        public static final int card1v = 2131296373;
        public static final int card2v = 2131296374;
        public static final int cardimg = 2131296375;
        public static final int close_ad = 2131296393;
        public static final int gif_coin = 2131296474;
        public static final int imageView = 2131296495;
        public static final int img_banner = 2131296496;
        public static final int img_icon_native = 2131296497;
        public static final int img_inter = 2131296498;
        public static final int inter_click = 2131296503;
        public static final int logo_app = 2131296520;
        public static final int native_banner = 2131296579;
        public static final int native_img = 2131296580;
        public static final int open_page = 2131296602;
        public static final int privacy = 2131296621;
        public static final int radioButton = 2131296625;
        public static final int radioButton2 = 2131296626;
        public static final int rate = 2131296627;
        public static final int share = 2131296662;
        public static final int textView = 2131296723;
        public static final int textView2 = 2131296724;
        public static final int text_ads_inter = 2131296725;
        public static final int text_banner = 2131296726;
        public static final int text_banner_mini = 2131296727;
        public static final int text_banner_mini1 = 2131296728;
        public static final int text_inter_mini = 2131296732;
        public static final int toolbar = 2131296744;
        public static final int video_view = 2131296762;

        private id() {}
    }

    public static final class layout {
        public static final int activity_finish_monatan = 2131492892;
        public static final int activity_interstitial_ads2 = 2131492893;
        public static final int activity_interstitial_ads3 = 2131492894;
        public static final int activity_interstitial_ads_monatan = 2131492895;
        public static final int activity_main2_monatan = 2131492896;
        public static final int activity_main3_monatan_monatan = 2131492897;
        public static final int activity_main4_monatan = 2131492898;
        public static final int splash_monatan = 2131492974;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;

        private mipmap() {}
    }

    public static final class raw {
        public static final int inter1_monatan = 2131755008;
        public static final int inter2_monatan = 2131755009;
        public static final int inter3_monatan = 2131755010;

        private raw() {}
    }

    public static final class string {
        public static final int PackageName1 = 2131820544;
        public static final int Qu_link = 2131820545;
        public static final int adsttera = 2131820573;
        public static final int app_name = 2131820575;
        public static final int privacy = 2131820691;

        private string() {}
    }

    public static final class style {
        public static final int Theme_house = 2131886664;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {}
    }
}
