package com.calvorix;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int launch_screen = 2131230944;
        public static int new_icon = 2131231050;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231051;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231052;
        public static int node_modules_reactnativecalendars_src_img_down = 2131231053;
        public static int node_modules_reactnativecalendars_src_img_up = 2131231054;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231055;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231056;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231057;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231058;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231059;
        public static int rn_edit_text_material = 2131231082;
        public static int src_assets_images_addplus = 2131231083;
        public static int src_assets_images_arrow_right = 2131231084;
        public static int src_assets_images_arrowbound = 2131231085;
        public static int src_assets_images_bell = 2131231086;
        public static int src_assets_images_book = 2131231087;
        public static int src_assets_images_calendericon = 2131231088;
        public static int src_assets_images_chairman = 2131231089;
        public static int src_assets_images_chatfab = 2131231090;
        public static int src_assets_images_chatpressrs = 2131231091;
        public static int src_assets_images_classnotice = 2131231092;
        public static int src_assets_images_closepress = 2131231093;
        public static int src_assets_images_confirmation = 2131231094;
        public static int src_assets_images_constitutionofindia = 2131231095;
        public static int src_assets_images_councilimage = 2131231096;
        public static int src_assets_images_default_profile = 2131231097;
        public static int src_assets_images_default_profile_rect = 2131231098;
        public static int src_assets_images_empty_bills = 2131231099;
        public static int src_assets_images_enoticerules = 2131231100;
        public static int src_assets_images_externallink = 2131231101;
        public static int src_assets_images_hamburger = 2131231102;
        public static int src_assets_images_house = 2131231103;
        public static int src_assets_images_info = 2131231104;
        public static int src_assets_images_informationnotice = 2131231105;
        public static int src_assets_images_linear_gradient = 2131231106;
        public static int src_assets_images_lineargradientnew = 2131231107;
        public static int src_assets_images_lok_sabha = 2131231108;
        public static int src_assets_images_mailfab = 2131231109;
        public static int src_assets_images_mailpressrs = 2131231110;
        public static int src_assets_images_media_gallery_card_image = 2131231111;
        public static int src_assets_images_memberavatar = 2131231112;
        public static int src_assets_images_mplads = 2131231113;
        public static int src_assets_images_parliament_house = 2131231114;
        public static int src_assets_images_parliament_house_zoom = 2131231115;
        public static int src_assets_images_pdf_search = 2131231116;
        public static int src_assets_images_pdf_share = 2131231117;
        public static int src_assets_images_rajya_sabha = 2131231118;
        public static int src_assets_images_search_white = 2131231119;
        public static int src_assets_images_splash_screen = 2131231120;
        public static int src_assets_images_supply_info = 2131231121;
        public static int src_assets_images_user_manual = 2131231122;
        public static int src_assets_svg_login_emblemicon = 2131231123;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427382;
    }

    public static final class layout {
        private layout() {}

        public static int launch_screen = 2131558461;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755038;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131820554;
    }
}
