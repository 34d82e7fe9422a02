package velnovik.lib;

public final class R {
    private R() {
    }

    public static final class animator {
        public static final int card_lift = 2130837504;

        private animator() {
        }
    }

    public static final class array {
        public static final int about_social_links = 2130903040;
        public static final int answers = 2130903041;
        public static final int base = 2130903042;
        public static final int changelog = 2130903043;
        public static final int dashboard_launchers = 2130903044;
        public static final int icon_name_replacer = 2130903045;
        public static final int languages_code = 2130903046;
        public static final int languages_name = 2130903047;
        public static final int questions = 2130903048;

        private array() {
        }
    }

    public static final class attr {
        public static final int cb_cardBackground = 2130968735;
        public static final int cb_cardStroke = 2130968736;
        public static final int cb_colorAccent = 2130968737;
        public static final int cb_colorPrimary = 2130968738;
        public static final int cb_colorPrimaryDark = 2130968739;
        public static final int cb_dividerList = 2130968740;
        public static final int cb_mainBackground = 2130968741;
        public static final int cb_navigationBar = 2130968742;
        public static final int cb_navigationViewHeaderBackground = 2130968743;
        public static final int cb_navigationViewRippleColor = 2130968744;
        public static final int cb_navigationViewSelectedBackground = 2130968745;
        public static final int cb_navigationViewText = 2130968746;
        public static final int cb_navigationViewTextSelected = 2130968747;
        public static final int cb_navigationViewTitle = 2130968748;
        public static final int cb_navigationViewTitleBack = 2130968749;
        public static final int cb_primaryText = 2130968750;
        public static final int cb_rippleAccent = 2130968751;
        public static final int cb_rippleColor = 2130968752;
        public static final int cb_secondaryText = 2130968753;
        public static final int cb_shortcutIconBackground = 2130968754;
        public static final int cb_shortcutIconForeground = 2130968755;
        public static final int cb_splashColor = 2130968756;
        public static final int cb_swipeRefresh = 2130968757;
        public static final int cb_tabIndicator = 2130968758;
        public static final int cb_tabText = 2130968759;
        public static final int cb_tabTextSelected = 2130968760;
        public static final int cb_tapIntroCircleInner = 2130968761;
        public static final int cb_tapIntroCircleOuter = 2130968762;
        public static final int cb_tapIntroDescription = 2130968763;
        public static final int cb_tapIntroTitle = 2130968764;
        public static final int cb_toolbarIcon = 2130968765;
        public static final int cb_wallpaperStatusBar = 2130968766;
        public static final int cb_wallpaperToolbar = 2130968767;
        public static final int heightRatio = 2130969150;
        public static final int widthRatio = 2130969843;

        private attr() {
        }
    }

    public static final class bool {
        public static final int card_use_compat_padding = 2131034116;
        public static final int enable_apply = 2131034120;
        public static final int enable_check_update = 2131034121;
        public static final int enable_donation = 2131034122;
        public static final int enable_icon_name_replacer = 2131034123;
        public static final int enable_icon_request = 2131034124;
        public static final int enable_icon_request_limit = 2131034125;
        public static final int enable_icon_request_multiple = 2131034126;
        public static final int enable_icons_sort = 2131034127;
        public static final int enable_non_mail_app_request = 2131034128;
        public static final int enable_premium_request = 2131034129;
        public static final int enable_restore_purchases = 2131034130;
        public static final int enable_wallpaper_download = 2131034134;
        public static final int fit_system_window = 2131034135;
        public static final int hide_missing_app_count = 2131034136;
        public static final int includes_adaptive_icons = 2131034137;
        public static final int json_check_before_request = 2131034138;
        public static final int material_you_by_default = 2131034139;
        public static final int playstore_check_enabled = 2131034141;
        public static final int quick_apply = 2131034142;
        public static final int reset_icon_request_limit = 2131034143;
        public static final int show_contributors_dialog = 2131034144;
        public static final int show_icon_name = 2131034145;
        public static final int show_intro = 2131034146;
        public static final int show_random_icon = 2131034147;
        public static final int use_flat_card = 2131034148;
        public static final int use_legacy_intro_colors = 2131034149;
        public static final int wallpaper_show_name_author = 2131034150;

        private bool() {
        }
    }

    public static final class color {
        public static final int muzei_color = 2131100414;
        public static final int navigation_item_background_color = 2131100415;
        public static final int navigation_view_item_highlight = 2131100416;
        public static final int shortcutIconBackground = 2131100434;
        public static final int shortcutIconForeground = 2131100435;
        public static final int splashColor = 2131100436;
        public static final int tab_icon = 2131100443;

        private color() {
        }
    }

    public static final class dimen {
        public static final int about_profile = 2131165265;
        public static final int about_profile_border = 2131165266;
        public static final int about_profile_margin_top = 2131165267;
        public static final int bottom_bar_height = 2131165280;
        public static final int button_margin = 2131165281;
        public static final int button_margin_merged = 2131165282;
        public static final int card_corner_radius = 2131165294;
        public static final int card_elevation = 2131165295;
        public static final int card_margin = 2131165296;
        public static final int card_margin_bottom = 2131165297;
        public static final int card_margin_left = 2131165298;
        public static final int card_margin_right = 2131165299;
        public static final int card_margin_top = 2131165300;
        public static final int card_stroke_width = 2131165301;
        public static final int content_divider_size = 2131165314;
        public static final int content_item_list_margin_start = 2131165315;
        public static final int content_item_list_padding_start = 2131165316;
        public static final int content_margin = 2131165317;
        public static final int content_margin_title = 2131165318;
        public static final int content_padding = 2131165319;
        public static final int content_padding_reverse = 2131165320;
        public static final int default_image_padding = 2131165322;
        public static final int dialog_content_margin = 2131165371;
        public static final int dialog_content_padding = 2131165372;
        public static final int fab_margin = 2131165375;
        public static final int fab_margin_global = 2131165376;
        public static final int fab_size = 2131165377;
        public static final int icon_preview = 2131165388;
        public static final int icon_size_medium = 2131165389;
        public static final int icon_size_small = 2131165390;
        public static final int icon_size_tiny = 2131165391;
        public static final int icon_thumbnail_padding = 2131165392;
        public static final int md_action_corner_radius = 2131165815;
        public static final int md_bg_corner_radius = 2131165816;
        public static final int navigation_view_width = 2131166054;
        public static final int popup_max_width = 2131166070;
        public static final int popup_min_width = 2131166071;
        public static final int progress_corner_radius = 2131166072;
        public static final int splash_screen_logo = 2131166073;
        public static final int splash_screen_text = 2131166074;
        public static final int tab_text = 2131166086;
        public static final int text_content = 2131166087;
        public static final int text_content_header = 2131166088;
        public static final int text_content_small = 2131166089;
        public static final int text_content_subtitle = 2131166090;
        public static final int text_content_title = 2131166091;
        public static final int text_max_size = 2131166092;
        public static final int text_title = 2131166093;
        public static final int text_toolbar_title = 2131166094;
        public static final int toolbar_shadow = 2131166095;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int clock_bg = 2131232606;
        public static final int clock_hour = 2131232608;
        public static final int clock_minute = 2131232609;
        public static final int colored_cursor = 2131232698;
        public static final int drawer_bg_selector = 2131233239;
        public static final int drawer_bg_selector_selected = 2131233240;
        public static final int drawer_shadow = 2131233241;
        public static final int ic_app_default = 2131234711;
        public static final int ic_arrow_forward = 2131234713;
        public static final int ic_bookmark = 2131234714;
        public static final int ic_bookmark_filled = 2131234715;
        public static final int ic_bookmarks = 2131234716;
        public static final int ic_changelog_dot = 2131234717;
        public static final int ic_check_circle = 2131234718;
        public static final int ic_drawer_about = 2131234721;
        public static final int ic_drawer_apply = 2131234722;
        public static final int ic_drawer_faqs = 2131234723;
        public static final int ic_drawer_home = 2131234724;
        public static final int ic_drawer_icons = 2131234725;
        public static final int ic_drawer_presets = 2131234726;
        public static final int ic_drawer_request = 2131234727;
        public static final int ic_drawer_settings = 2131234728;
        public static final int ic_drawer_wallpapers = 2131234729;
        public static final int ic_fab_send = 2131234730;
        public static final int ic_google_play_more_apps = 2131234731;
        public static final int ic_home_app_muzei = 2131234732;
        public static final int ic_launcher_action = 2131234735;
        public static final int ic_launcher_adw = 2131234736;
        public static final int ic_launcher_android = 2131234737;
        public static final int ic_launcher_apex = 2131234738;
        public static final int ic_launcher_before = 2131234740;
        public static final int ic_launcher_blackberry = 2131234741;
        public static final int ic_launcher_cm = 2131234742;
        public static final int ic_launcher_color_os = 2131234743;
        public static final int ic_launcher_flick = 2131234744;
        public static final int ic_launcher_go = 2131234746;
        public static final int ic_launcher_hios = 2131234747;
        public static final int ic_launcher_holo = 2131234748;
        public static final int ic_launcher_holohd = 2131234749;
        public static final int ic_launcher_hyperion = 2131234750;
        public static final int ic_launcher_kiss = 2131234751;
        public static final int ic_launcher_kvaesitso = 2131234752;
        public static final int ic_launcher_lawnchair = 2131234753;
        public static final int ic_launcher_lg = 2131234754;
        public static final int ic_launcher_lucid = 2131234755;
        public static final int ic_launcher_microsoft = 2131234756;
        public static final int ic_launcher_niagara = 2131234758;
        public static final int ic_launcher_nothing = 2131234759;
        public static final int ic_launcher_nougat = 2131234760;
        public static final int ic_launcher_nova = 2131234761;
        public static final int ic_launcher_one_ui = 2131234762;
        public static final int ic_launcher_oxygen_os = 2131234763;
        public static final int ic_launcher_pixel = 2131234764;
        public static final int ic_launcher_poco = 2131234766;
        public static final int ic_launcher_realme_ui = 2131234767;
        public static final int ic_launcher_smart = 2131234768;
        public static final int ic_launcher_solo = 2131234769;
        public static final int ic_launcher_square = 2131234770;
        public static final int ic_launcher_tinybit = 2131234771;
        public static final int ic_launcher_zenui = 2131234772;
        public static final int ic_shortcut_apply = 2131234781;
        public static final int ic_shortcut_request = 2131234782;
        public static final int ic_shortcut_wallpapers = 2131234783;
        public static final int ic_splash_screen = 2131234784;
        public static final int ic_stat_onesignal_default = 2131234785;
        public static final int ic_toolbar_apply_launcher = 2131234786;
        public static final int ic_toolbar_apply_options = 2131234787;
        public static final int ic_toolbar_arrow_up = 2131234788;
        public static final int ic_toolbar_back = 2131234789;
        public static final int ic_toolbar_behance = 2131234790;
        public static final int ic_toolbar_bluesky = 2131234791;
        public static final int ic_toolbar_circle = 2131234792;
        public static final int ic_toolbar_close = 2131234793;
        public static final int ic_toolbar_dashboard = 2131234794;
        public static final int ic_toolbar_default_profile = 2131234795;
        public static final int ic_toolbar_delete = 2131234796;
        public static final int ic_toolbar_discord = 2131234797;
        public static final int ic_toolbar_donate = 2131234798;
        public static final int ic_toolbar_download = 2131234799;
        public static final int ic_toolbar_dribbble = 2131234800;
        public static final int ic_toolbar_email = 2131234801;
        public static final int ic_toolbar_facebook = 2131234802;
        public static final int ic_toolbar_github = 2131234803;
        public static final int ic_toolbar_gitlab = 2131234804;
        public static final int ic_toolbar_google_plus = 2131234805;
        public static final int ic_toolbar_googleplay = 2131234806;
        public static final int ic_toolbar_homescreen = 2131234807;
        public static final int ic_toolbar_homescreen_lockscreen = 2131234808;
        public static final int ic_toolbar_icon_request = 2131234809;
        public static final int ic_toolbar_icon_shape = 2131234810;
        public static final int ic_toolbar_instagram = 2131234811;
        public static final int ic_toolbar_language = 2131234812;
        public static final int ic_toolbar_link = 2131234813;
        public static final int ic_toolbar_lockscreen = 2131234814;
        public static final int ic_toolbar_mastodon = 2131234815;
        public static final int ic_toolbar_matrix = 2131234816;
        public static final int ic_toolbar_navigation = 2131234817;
        public static final int ic_toolbar_navigation_2 = 2131234818;
        public static final int ic_toolbar_navigation_3 = 2131234819;
        public static final int ic_toolbar_navigation_4 = 2131234820;
        public static final int ic_toolbar_others = 2131234821;
        public static final int ic_toolbar_people = 2131234822;
        public static final int ic_toolbar_pinterest = 2131234823;
        public static final int ic_toolbar_premium_request = 2131234824;
        public static final int ic_toolbar_rate = 2131234825;
        public static final int ic_toolbar_save = 2131234826;
        public static final int ic_toolbar_search = 2131234827;
        public static final int ic_toolbar_select_all = 2131234828;
        public static final int ic_toolbar_select_all_selected = 2131234829;
        public static final int ic_toolbar_share = 2131234830;
        public static final int ic_toolbar_storage = 2131234831;
        public static final int ic_toolbar_telegram = 2131234832;
        public static final int ic_toolbar_theme = 2131234833;
        public static final int ic_toolbar_threads = 2131234834;
        public static final int ic_toolbar_tiktok = 2131234835;
        public static final int ic_toolbar_twitter = 2131234836;
        public static final int ic_toolbar_update = 2131234837;
        public static final int ic_toolbar_wallpapers = 2131234838;
        public static final int ic_toolbar_website = 2131234839;
        public static final int ic_toolbar_x = 2131234840;
        public static final int navigation_view_item_background = 2131236575;
        public static final int navigation_view_item_background_dark = 2131236576;
        public static final int numberpicker_divider = 2131236882;
        public static final int numberpicker_divider_dark = 2131236883;
        public static final int progressbar_track = 2131237647;
        public static final int reverse_shadow = 2131237946;
        public static final int searchbar_cursor = 2131238188;
        public static final int splash_screen = 2131238605;
        public static final int tab_indicator = 2131238866;
        public static final int tab_text = 2131238867;
        public static final int toolbar_shadow = 2131239162;

        private drawable() {
        }
    }

    public static final class font {
        public static final int bold = 2131296256;
        public static final int medium = 2131296259;
        public static final int monospace = 2131296260;
        public static final int regular = 2131296261;

        private font() {
        }
    }

    public static final class id {
        public static final int about_dashboard_contributors = 2131361806;
        public static final int about_dashboard_github = 2131361807;
        public static final int about_dashboard_licenses = 2131361808;
        public static final int about_dashboard_title = 2131361809;
        public static final int about_dashboard_translator = 2131361810;
        public static final int about_dev_instagram = 2131361811;
        public static final int analog_clock = 2131361871;
        public static final int answer = 2131361880;
        public static final int author = 2131361884;
        public static final int back = 2131361889;
        public static final int body = 2131361895;
        public static final int bookmark_button = 2131361896;
        public static final int bookmark_image = 2131361897;
        public static final int bottom_bar = 2131361899;
        public static final int bottom_bar_container = 2131361900;
        public static final int buy = 2131361903;
        public static final int card = 2131361913;
        public static final int changelog = 2131361921;
        public static final int changelog_date = 2131361922;
        public static final int changelog_list = 2131361923;
        public static final int changelog_version = 2131361924;
        public static final int check_background = 2131361925;
        public static final int checkbox = 2131361926;
        public static final int checkmark = 2131361928;
        public static final int clear_query_button = 2131361933;
        public static final int clock_widget = 2131361937;
        public static final int container = 2131361948;
        public static final int content = 2131361949;
        public static final int contributors = 2131361952;
        public static final int contributors_title = 2131361953;
        public static final int coordinator_layout = 2131361955;
        public static final int dataContainer = 2131361963;
        public static final int desc = 2131361971;
        public static final int divider = 2131361987;
        public static final int drawer_layout = 2131361994;
        public static final int fab = 2131362021;
        public static final int faqs_list = 2131362023;
        public static final int fastscroll = 2131362024;
        public static final int footer = 2131362037;
        public static final int forward_icon = 2131362039;
        public static final int header_image = 2131362050;
        public static final int header_title = 2131362051;
        public static final int header_title_container = 2131362052;
        public static final int header_version = 2131362053;
        public static final int icon = 2131362059;
        public static final int icons_grid = 2131362061;
        public static final int image = 2131362065;
        public static final int inapp_list = 2131362066;
        public static final int inner_container = 2131362069;
        public static final int input_desc = 2131362070;
        public static final int input_layout = 2131362071;
        public static final int inset_padding = 2131362072;
        public static final int installed_apps = 2131362073;
        public static final int intent_list = 2131362074;
        public static final int intent_noapp = 2131362075;
        public static final int intent_text = 2131362076;
        public static final int kustom_icon = 2131362084;
        public static final int licenses_list = 2131362090;
        public static final int listview = 2131362097;
        public static final int main = 2131362099;
        public static final int menu_apply = 2131362157;
        public static final int menu_delete = 2131362158;
        public static final int menu_icon_shape = 2131362159;
        public static final int menu_save = 2131362160;
        public static final int menu_search = 2131362161;
        public static final int menu_select_all = 2131362162;
        public static final int missed_apps = 2131362166;
        public static final int muzei = 2131362198;
        public static final int name = 2131362199;
        public static final int navigation_view = 2131362207;
        public static final int navigation_view_about = 2131362208;
        public static final int navigation_view_apply = 2131362209;
        public static final int navigation_view_faqs = 2131362210;
        public static final int navigation_view_home = 2131362211;
        public static final int navigation_view_icons = 2131362212;
        public static final int navigation_view_presets = 2131362213;
        public static final int navigation_view_request = 2131362214;
        public static final int navigation_view_settings = 2131362215;
        public static final int navigation_view_wallpapers = 2131362216;
        public static final int no_bookmarks_found_container = 2131362219;
        public static final int optional = 2131362241;
        public static final int pager = 2131362246;
        public static final int premium_request = 2131362261;
        public static final int premium_request_available = 2131362262;
        public static final int premium_request_container = 2131362263;
        public static final int premium_request_content = 2131362264;
        public static final int premium_request_progress = 2131362265;
        public static final int premium_request_title = 2131362266;
        public static final int premium_request_total = 2131362267;
        public static final int premium_request_used = 2131362268;
        public static final int presets_grid = 2131362269;
        public static final int privacy_policy = 2131362271;
        public static final int privacy_policy_title = 2131362272;
        public static final int profile = 2131362273;
        public static final int progress = 2131362274;
        public static final int progressBar = 2131362275;
        public static final int question = 2131362278;
        public static final int radio = 2131362279;
        public static final int rate = 2131362280;
        public static final int recyclerview = 2131362283;
        public static final int regular_request = 2131362284;
        public static final int regular_request_available = 2131362285;
        public static final int regular_request_container = 2131362286;
        public static final int regular_request_content = 2131362287;
        public static final int regular_request_progress = 2131362288;
        public static final int regular_request_title = 2131362289;
        public static final int regular_request_total = 2131362290;
        public static final int regular_request_used = 2131362291;
        public static final int request_list = 2131362293;
        public static final int requested = 2131362294;
        public static final int requestedInfoIcon = 2131362295;
        public static final int rootview = 2131362301;
        public static final int search_input = 2131362320;
        public static final int search_result = 2131362323;
        public static final int shadow = 2131362329;
        public static final int share = 2131362330;
        public static final int subtitle = 2131362367;
        public static final int swipe = 2131362368;
        public static final int switch_key = 2131362369;
        public static final int tab = 2131362370;
        public static final int terms = 2131362385;
        public static final int terms_title = 2131362386;
        public static final int themed_apps = 2131362403;
        public static final int title = 2131362405;
        public static final int toolbar = 2131362409;
        public static final int toolbar_title = 2131362410;
        public static final int type = 2131362422;
        public static final int update = 2131362427;
        public static final int wallpaper = 2131362436;
        public static final int wallpaper_bg = 2131362437;
        public static final int wallpapers_grid = 2131362438;

        private id() {
        }
    }

    public static final class integer {
        public static final int about_column_count = 2131427330;
        public static final int home_column_count = 2131427339;
        public static final int icon_request_limit = 2131427340;
        public static final int icons_column_count = 2131427341;
        public static final int presets_column_count = 2131427399;
        public static final int request_column_count = 2131427400;
        public static final int tap_intro_circle_scale_percent = 2131427403;
        public static final int wallpapers_column_count = 2131427404;

        private integer() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131558428;
        public static final int activity_wallpaper = 2131558429;
        public static final int analog_clock = 2131558430;
        public static final int design_navigation_item_separator = 2131558450;
        public static final int dialog_report_bugs = 2131558456;
        public static final int fragment_about = 2131558458;
        public static final int fragment_about_item_footer = 2131558459;
        public static final int fragment_about_item_footer_accent = 2131558460;
        public static final int fragment_about_item_header = 2131558461;
        public static final int fragment_about_item_social = 2131558462;
        public static final int fragment_about_item_social_accent = 2131558463;
        public static final int fragment_about_item_sub = 2131558464;
        public static final int fragment_apply = 2131558465;
        public static final int fragment_apply_item_footer = 2131558466;
        public static final int fragment_apply_item_header = 2131558467;
        public static final int fragment_apply_item_list = 2131558468;
        public static final int fragment_changelog = 2131558469;
        public static final int fragment_changelog_item_list = 2131558470;
        public static final int fragment_credits = 2131558471;
        public static final int fragment_credits_item_list = 2131558472;
        public static final int fragment_faqs = 2131558473;
        public static final int fragment_faqs_item_list = 2131558474;
        public static final int fragment_home = 2131558475;
        public static final int fragment_home_item_content = 2131558476;
        public static final int fragment_home_item_header = 2131558477;
        public static final int fragment_home_item_header_alt = 2131558478;
        public static final int fragment_home_item_icon_request = 2131558479;
        public static final int fragment_home_item_more_apps = 2131558480;
        public static final int fragment_home_item_wallpapers = 2131558481;
        public static final int fragment_icon_preview = 2131558482;
        public static final int fragment_icons = 2131558483;
        public static final int fragment_icons_base = 2131558484;
        public static final int fragment_icons_base_tab = 2131558485;
        public static final int fragment_icons_item_grid = 2131558486;
        public static final int fragment_icons_search = 2131558487;
        public static final int fragment_inapp_dialog = 2131558488;
        public static final int fragment_inapp_dialog_item_list = 2131558489;
        public static final int fragment_intent_chooser = 2131558490;
        public static final int fragment_intent_chooser_item_list = 2131558491;
        public static final int fragment_languages = 2131558492;
        public static final int fragment_licenses = 2131558493;
        public static final int fragment_licenses_item_list = 2131558494;
        public static final int fragment_other_apps = 2131558495;
        public static final int fragment_other_apps_item_list = 2131558496;
        public static final int fragment_presets = 2131558497;
        public static final int fragment_presets_item_grid = 2131558498;
        public static final int fragment_presets_item_header = 2131558499;
        public static final int fragment_presets_item_header_list = 2131558500;
        public static final int fragment_request = 2131558501;
        public static final int fragment_request_item_footer = 2131558502;
        public static final int fragment_request_item_header = 2131558503;
        public static final int fragment_request_item_list = 2131558504;
        public static final int fragment_settings = 2131558505;
        public static final int fragment_settings_item_footer = 2131558506;
        public static final int fragment_settings_item_list = 2131558507;
        public static final int fragment_update = 2131558508;
        public static final int fragment_wallpapers = 2131558509;
        public static final int fragment_wallpapers_item_grid = 2131558510;
        public static final int fragment_wallpapers_item_grid_alt = 2131558511;
        public static final int layout = 2131558512;
        public static final int navigation_view_header = 2131558589;
        public static final int popup_item_list = 2131558605;
        public static final int search_bar = 2131558606;
        public static final int toolbar = 2131558612;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_bookmark_icons = 2131689472;
        public static final int menu_icons_search = 2131689473;
        public static final int menu_muzei = 2131689474;
        public static final int menu_navigation_view = 2131689475;
        public static final int menu_request = 2131689476;
        public static final int menu_search = 2131689477;

        private menu() {
        }
    }

    public static final class string {
        public static final int about_contributors_title = 2131886107;
        public static final int about_dashboard = 2131886108;
        public static final int about_dashboard_contributors = 2131886109;
        public static final int about_dashboard_dev = 2131886110;
        public static final int about_dashboard_github_url = 2131886111;
        public static final int about_dashboard_translator = 2131886112;
        public static final int about_desc = 2131886113;
        public static final int about_image = 2131886114;
        public static final int about_item_social_content_description = 2131886115;
        public static final int about_open_source_licenses = 2131886116;
        public static final int about_privacy_policy_title = 2131886117;
        public static final int about_profile_image = 2131886118;
        public static final int about_terms_and_conditions_title = 2131886119;
        public static final int about_title = 2131886120;
        public static final int app_client = 2131886124;
        public static final int app_name = 2131886125;
        public static final int appfilter_item = 2131886127;
        public static final int apply_cmtheme_failed = 2131886128;
        public static final int apply_cmtheme_not_available = 2131886129;
        public static final int apply_installed = 2131886130;
        public static final int apply_launch_failed = 2131886131;
        public static final int apply_launcher_incompatible = 2131886132;
        public static final int apply_launcher_incompatible_depending_on_version = 2131886133;
        public static final int apply_launcher_not_installable = 2131886134;
        public static final int apply_launcher_not_installed = 2131886135;
        public static final int apply_lg_home = 2131886136;
        public static final int apply_lg_home_failed = 2131886137;
        public static final int apply_lg_home_not_available = 2131886138;
        public static final int apply_lg_home_nougat = 2131886139;
        public static final int apply_manual = 2131886140;
        public static final int apply_manual_before = 2131886141;
        public static final int apply_manual_before_step_1 = 2131886142;
        public static final int apply_manual_before_step_2 = 2131886143;
        public static final int apply_manual_before_step_3 = 2131886144;
        public static final int apply_manual_before_step_4 = 2131886145;
        public static final int apply_manual_before_step_5 = 2131886146;
        public static final int apply_manual_color_os_step_1 = 2131886147;
        public static final int apply_manual_color_os_step_2 = 2131886148;
        public static final int apply_manual_color_os_step_3 = 2131886149;
        public static final int apply_manual_color_os_step_4 = 2131886150;
        public static final int apply_manual_hios = 2131886152;
        public static final int apply_manual_hios_step_1 = 2131886153;
        public static final int apply_manual_hios_step_2 = 2131886154;
        public static final int apply_manual_hios_step_3 = 2131886155;
        public static final int apply_manual_hios_step_4 = 2131886156;
        public static final int apply_manual_hios_step_5 = 2131886157;
        public static final int apply_manual_kiss = 2131886158;
        public static final int apply_manual_kiss_step_1 = 2131886159;
        public static final int apply_manual_kiss_step_2 = 2131886160;
        public static final int apply_manual_kiss_step_3 = 2131886161;
        public static final int apply_manual_kiss_step_4 = 2131886162;
        public static final int apply_manual_kvaesitso = 2131886163;
        public static final int apply_manual_kvaesitso_step_1 = 2131886164;
        public static final int apply_manual_kvaesitso_step_2 = 2131886165;
        public static final int apply_manual_kvaesitso_step_3 = 2131886166;
        public static final int apply_manual_kvaesitso_step_4 = 2131886167;
        public static final int apply_manual_kvaesitso_step_5 = 2131886168;
        public static final int apply_manual_nothing_step_1 = 2131886169;
        public static final int apply_manual_nothing_step_2 = 2131886170;
        public static final int apply_manual_nothing_step_3 = 2131886171;
        public static final int apply_manual_nothing_step_4 = 2131886172;
        public static final int apply_manual_oxygen_os_step_1 = 2131886173;
        public static final int apply_manual_oxygen_os_step_2 = 2131886174;
        public static final int apply_manual_oxygen_os_step_3 = 2131886175;
        public static final int apply_manual_oxygen_os_step_4 = 2131886176;
        public static final int apply_manual_samsung_oneui = 2131886177;
        public static final int apply_manual_samsung_oneui_step_1 = 2131886178;
        public static final int apply_manual_samsung_oneui_step_2 = 2131886179;
        public static final int apply_manual_samsung_oneui_step_3 = 2131886180;
        public static final int apply_manual_samsung_oneui_step_4 = 2131886181;
        public static final int apply_manual_samsung_oneui_step_5 = 2131886182;
        public static final int apply_manual_samsung_oneui_step_6 = 2131886183;
        public static final int apply_manual_samsung_oneui_step_7 = 2131886184;
        public static final int apply_manual_samsung_oneui_too_old = 2131886185;
        public static final int apply_supported = 2131886186;
        public static final int billing_load_product_failed = 2131886189;
        public static final int bookmark_button_content_description = 2131886190;
        public static final int bookmark_icons_empty = 2131886191;
        public static final int changelog_date = 2131886198;
        public static final int changelog_version = 2131886199;
        public static final int checking_for_update = 2131886203;
        public static final int clear = 2131886204;
        public static final int close = 2131886206;
        public static final int config_json = 2131886207;
        public static final int connection_error_long = 2131886208;
        public static final int connection_failed = 2131886209;
        public static final int crash_report = 2131886210;
        public static final int crash_report_message = 2131886211;
        public static final int crash_report_send = 2131886212;
        public static final int default_theme = 2131886215;
        public static final int donate = 2131886222;
        public static final int donation_success = 2131886223;
        public static final int google_play_dev = 2131886230;
        public static final int home_apply_icon_pack = 2131886233;
        public static final int home_description = 2131886234;
        public static final int home_donate = 2131886235;
        public static final int home_donate_desc = 2131886236;
        public static final int home_icon_dimension = 2131886237;
        public static final int home_icon_request_installed_apps = 2131886238;
        public static final int home_icon_request_missed_apps = 2131886239;
        public static final int home_icon_request_themed_apps = 2131886240;
        public static final int home_icons = 2131886241;
        public static final int home_image = 2131886242;
        public static final int home_image_style = 2131886243;
        public static final int home_loud_wallpapers = 2131886244;
        public static final int home_more_apps = 2131886245;
        public static final int home_more_apps_header = 2131886246;
        public static final int home_muzei = 2131886247;
        public static final int home_rate_and_review = 2131886248;
        public static final int home_title = 2131886249;
        public static final int hour = 2131886250;
        public static final int icon_list_content_description = 2131886252;
        public static final int icon_request_submit_button_content_description = 2131886253;
        public static final int icon_search_close_button_content_description = 2131886254;
        public static final int icon_search_list_content_description = 2131886255;
        public static final int icon_shape = 2131886256;
        public static final int icons_load_failed = 2131886258;
        public static final int install = 2131886259;
        public static final int intent_email_failed = 2131886260;
        public static final int intent_email_not_supported = 2131886261;
        public static final int intent_email_not_supported_message = 2131886262;
        public static final int intent_email_recommended = 2131886263;
        public static final int intent_email_supported = 2131886264;
        public static final int items_selected = 2131886266;
        public static final int kustom_pack_description = 2131886267;
        public static final int kustom_pack_title = 2131886268;
        public static final int license_check = 2131886269;
        public static final int license_check_failed = 2131886270;
        public static final int license_check_retry = 2131886271;
        public static final int license_check_success = 2131886272;
        public static final int license_checking = 2131886273;
        public static final int menu_apply_homescreen = 2131886320;
        public static final int menu_apply_homescreen_lockscreen = 2131886321;
        public static final int menu_apply_lockscreen = 2131886322;
        public static final int menu_delete = 2131886323;
        public static final int menu_save = 2131886324;
        public static final int menu_search = 2131886325;
        public static final int menu_select_all = 2131886326;
        public static final int menu_wallpaper_crop = 2131886327;
        public static final int minute = 2131886328;
        public static final int muzei_art_source_desc = 2131886391;
        public static final int muzei_art_source_name = 2131886392;
        public static final int muzei_downloaded_only = 2131886393;
        public static final int muzei_refresh_duration = 2131886394;
        public static final int muzei_settings = 2131886395;
        public static final int muzei_settings_ignored = 2131886396;
        public static final int muzei_settings_saved = 2131886397;
        public static final int muzei_wifi_only = 2131886398;
        public static final int navigation_view_about = 2131886399;
        public static final int navigation_view_apply = 2131886400;
        public static final int navigation_view_donate = 2131886401;
        public static final int navigation_view_faqs = 2131886402;
        public static final int navigation_view_header = 2131886403;
        public static final int navigation_view_header_title = 2131886404;
        public static final int navigation_view_home = 2131886405;
        public static final int navigation_view_icons = 2131886406;
        public static final int navigation_view_presets = 2131886407;
        public static final int navigation_view_request = 2131886408;
        public static final int navigation_view_settings = 2131886409;
        public static final int navigation_view_wallpapers = 2131886410;
        public static final int no_browser = 2131886412;
        public static final int no_email_app = 2131886413;
        public static final int no_update_available = 2131886414;
        public static final int nova_reshape_legacy_icons = 2131886415;
        public static final int ok = 2131886416;
        public static final int open = 2131886417;
        public static final int permission_storage_denied = 2131886423;
        public static final int playstore_check = 2131886424;
        public static final int playstore_check_failed = 2131886425;
        public static final int playstore_check_success = 2131886426;
        public static final int pref_data_cache = 2131886427;
        public static final int pref_data_cache_clear_dialog = 2131886428;
        public static final int pref_data_cache_cleared = 2131886429;
        public static final int pref_data_cache_desc = 2131886430;
        public static final int pref_data_cache_size = 2131886431;
        public static final int pref_data_header = 2131886432;
        public static final int pref_data_request = 2131886433;
        public static final int pref_data_request_clear_dialog = 2131886434;
        public static final int pref_data_request_cleared = 2131886435;
        public static final int pref_data_request_desc = 2131886436;
        public static final int pref_language_header = 2131886437;
        public static final int pref_others_changelog = 2131886438;
        public static final int pref_others_header = 2131886439;
        public static final int pref_others_report_bugs = 2131886440;
        public static final int pref_others_reset_tutorial = 2131886441;
        public static final int pref_others_reset_tutorial_reset = 2131886442;
        public static final int pref_premium_request_header = 2131886443;
        public static final int pref_premium_request_rebuild = 2131886444;
        public static final int pref_premium_request_rebuild_desc = 2131886445;
        public static final int pref_premium_request_restore = 2131886446;
        public static final int pref_premium_request_restore_desc = 2131886447;
        public static final int pref_premium_request_restore_empty = 2131886448;
        public static final int pref_premium_request_restore_success = 2131886449;
        public static final int pref_theme_dark = 2131886450;
        public static final int pref_theme_dark_desc = 2131886451;
        public static final int pref_theme_header = 2131886452;
        public static final int pref_wallpaper_header = 2131886453;
        public static final int pref_wallpaper_location = 2131886454;
        public static final int premium_request = 2131886455;
        public static final int premium_request_already_purchased = 2131886456;
        public static final int premium_request_available = 2131886457;
        public static final int premium_request_buy = 2131886458;
        public static final int premium_request_consume_failed = 2131886459;
        public static final int premium_request_count = 2131886460;
        public static final int premium_request_desc = 2131886461;
        public static final int premium_request_email = 2131886462;
        public static final int premium_request_email_subject = 2131886463;
        public static final int premium_request_exist = 2131886464;
        public static final int premium_request_limit = 2131886465;
        public static final int premium_request_limit1 = 2131886466;
        public static final int premium_request_method = 2131886467;
        public static final int premium_request_no_internet = 2131886468;
        public static final int premium_request_pacific_api_key = 2131886469;
        public static final int premium_request_rebuilding = 2131886470;
        public static final int premium_request_rebuilding_empty = 2131886471;
        public static final int premium_request_required = 2131886472;
        public static final int premium_request_used = 2131886473;
        public static final int presets_load_failed = 2131886474;
        public static final int presets_required_apps = 2131886475;
        public static final int presets_required_apps_not_installed = 2131886476;
        public static final int presets_storage_permission = 2131886477;
        public static final int privacy_policy_link = 2131886478;
        public static final int rate_and_review_link = 2131886479;
        public static final int regular_request = 2131886480;
        public static final int regular_request_available = 2131886481;
        public static final int regular_request_count = 2131886482;
        public static final int regular_request_desc = 2131886483;
        public static final int regular_request_email = 2131886484;
        public static final int regular_request_email_subject = 2131886485;
        public static final int regular_request_method = 2131886486;
        public static final int regular_request_pacific_api_key = 2131886487;
        public static final int regular_request_used = 2131886488;
        public static final int report_bugs_building = 2131886489;
        public static final int report_bugs_desc = 2131886490;
        public static final int report_bugs_desc_empty = 2131886491;
        public static final int report_bugs_desc_hint = 2131886492;
        public static final int report_bugs_failed = 2131886493;
        public static final int report_bugs_send = 2131886494;
        public static final int request_already_requested = 2131886495;
        public static final int request_app_disabled = 2131886496;
        public static final int request_appfilter_failed = 2131886497;
        public static final int request_build_failed = 2131886501;
        public static final int request_building = 2131886502;
        public static final int request_custom_error = 2131886503;
        public static final int request_custom_success = 2131886504;
        public static final int request_email_client = 2131886505;
        public static final int request_fetching_data = 2131886506;
        public static final int request_limit = 2131886507;
        public static final int request_limit_buy = 2131886508;
        public static final int request_limit_reset = 2131886509;
        public static final int request_not_available = 2131886510;
        public static final int request_not_requested = 2131886511;
        public static final int request_not_selected = 2131886512;
        public static final int request_pacific_error = 2131886513;
        public static final int request_pacific_sending = 2131886514;
        public static final int request_pacific_success = 2131886515;
        public static final int request_requested = 2131886516;
        public static final int request_requested_button_cancel = 2131886517;
        public static final int request_requested_button_confirm = 2131886518;
        public static final int request_requested_possible = 2131886519;
        public static final int request_title = 2131886520;
        public static final int request_used = 2131886521;
        public static final int save_setting = 2131886522;
        public static final int search_faqs = 2131886523;
        public static final int search_icon = 2131886524;
        public static final int search_noresult = 2131886526;
        public static final int search_wallpapers = 2131886527;
        public static final int share_app_body = 2131886532;
        public static final int share_app_title = 2131886533;
        public static final int share_icon_pack_button_content_description = 2131886534;
        public static final int share_link = 2131886535;
        public static final int splash_screen_title = 2131886538;
        public static final int tap_intro_home_apply = 2131886540;
        public static final int tap_intro_home_apply_desc = 2131886541;
        public static final int tap_intro_home_navigation = 2131886542;
        public static final int tap_intro_home_navigation_desc = 2131886543;
        public static final int tap_intro_icons_search = 2131886544;
        public static final int tap_intro_icons_search_desc = 2131886545;
        public static final int tap_intro_request_premium = 2131886546;
        public static final int tap_intro_request_premium_desc = 2131886547;
        public static final int tap_intro_request_select = 2131886548;
        public static final int tap_intro_request_select_all = 2131886549;
        public static final int tap_intro_request_select_all_desc = 2131886550;
        public static final int tap_intro_request_select_desc = 2131886551;
        public static final int tap_intro_request_send = 2131886552;
        public static final int tap_intro_request_send_desc = 2131886553;
        public static final int tap_intro_wallpaper_preview_apply = 2131886554;
        public static final int tap_intro_wallpaper_preview_apply_desc = 2131886555;
        public static final int tap_intro_wallpaper_preview_save = 2131886556;
        public static final int tap_intro_wallpaper_preview_save_desc = 2131886557;
        public static final int tap_intro_wallpapers_option = 2131886558;
        public static final int tap_intro_wallpapers_option_desc = 2131886559;
        public static final int tap_intro_wallpapers_option_desc_download = 2131886560;
        public static final int tap_intro_wallpapers_preview = 2131886561;
        public static final int tap_intro_wallpapers_preview_desc = 2131886562;
        public static final int terms_and_conditions_link = 2131886563;
        public static final int theme_name_auto = 2131886570;
        public static final int theme_name_dark = 2131886571;
        public static final int theme_name_light = 2131886572;
        public static final int theme_name_material_you = 2131886573;
        public static final int txt_close = 2131886578;
        public static final int txt_new = 2131886579;
        public static final int txt_open = 2131886580;
        public static final int unable_to_load_config = 2131886581;
        public static final int update = 2131886582;
        public static final int update_available = 2131886583;
        public static final int version_from_playstore = 2131886584;
        public static final int version_outside_playstore = 2131886585;
        public static final int wallpaper_already_downloaded = 2131886586;
        public static final int wallpaper_applied = 2131886587;
        public static final int wallpaper_apply = 2131886588;
        public static final int wallpaper_apply_cancelled = 2131886589;
        public static final int wallpaper_apply_failed = 2131886590;
        public static final int wallpaper_applying = 2131886591;
        public static final int wallpaper_download_failed = 2131886592;
        public static final int wallpaper_download_success = 2131886593;
        public static final int wallpaper_downloading = 2131886594;
        public static final int wallpaper_grid_preview_style = 2131886595;
        public static final int wallpaper_json = 2131886596;
        public static final int wallpaper_loading = 2131886597;
        public static final int wallpaper_new_added = 2131886598;
        public static final int wallpaper_save_to_device = 2131886599;

        private string() {
        }
    }

    public static final class style {
        public static final int AccentChange = 2131951616;
        public static final int ActionBarOverlay = 2131951617;
        public static final int ActionModeStyle = 2131951618;
        public static final int ButtonStyle = 2131951913;
        public static final int VelnoVik_Text_Subtitle2 = 2131951916;
        public static final int VelnoVik_Theme_App_DayNight = 2131951917;
        public static final int VelnoVik_Theme_App_MaterialYou = 2131951918;
        public static final int VelnoVik_Theme_Base = 2131951919;
        public static final int VelnoVik_Theme_Splash = 2131951920;
        public static final int VelnoVik_Theme_Wallpaper = 2131951921;
        public static final int CheckBoxStyle = 2131951925;
        public static final int NavigationViewStyle = 2131951952;
        public static final int RippleAccentStyle = 2131951967;
        public static final int RippleStyle = 2131951968;
        public static final int RippleStyleLight = 2131951969;
        public static final int Theme_App_Starting = 2131952174;
        public static final int ToolbarStyle = 2131952394;
        public static final int ToolbarThemeOverlay = 2131952395;
        public static final int WindowAnimationTransition = 2131952783;

        private style() {
        }
    }

    public static final class styleable {
        public static final int HeaderView_heightRatio = 0;
        public static final int HeaderView_widthRatio = 1;
        public static final int[] HeaderView = {2130969150, 2130969843};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int analog_clock = 2132082688;
        public static final int appfilter = 2132082695;
        public static final int contributors = 2132082696;
        public static final int dashboard_contributors = 2132082697;
        public static final int dashboard_licenses = 2132082698;
        public static final int dashboard_translator = 2132082699;
        public static final int drawable = 2132082702;
        public static final int file_provider_paths = 2132082703;
        public static final int network_config = 2132082705;

        private xml() {
        }
    }
}
