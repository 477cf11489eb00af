package com.template.newapplication;

public final class R {

    public static final class color {
        public static final int a = 2131034112;
        public static final int b = 2131034142;
        public static final int black = 2131034147;
        public static final int black_green = 2131034148;
        public static final int brown = 2131034155;
        public static final int purple_200 = 2131034873;
        public static final int purple_500 = 2131034874;
        public static final int purple_700 = 2131034875;
        public static final int teal_200 = 2131034888;
        public static final int teal_700 = 2131034889;
        public static final int white = 2131034892;

        private color() {
        }
    }

    public static final class drawable {
        public static final int a = 2131165225;
        public static final int a1 = 2131165226;
        public static final int a2 = 2131165227;
        public static final int a3 = 2131165228;
        public static final int a4 = 2131165229;
        public static final int a5 = 2131165230;
        public static final int arrow_forward = 2131165310;
        public static final int b = 2131165313;
        public static final int b1 = 2131165314;
        public static final int b2 = 2131165315;
        public static final int b3 = 2131165316;
        public static final int b4 = 2131165317;
        public static final int b5 = 2131165318;
        public static final int beka = 2131165319;
        public static final int bottom_nav_menu_selector = 2131165320;
        public static final int button = 2131165329;
        public static final int button_game = 2131165330;
        public static final int button_yellow = 2131165331;
        public static final int c = 2131165332;
        public static final int card_border_selected = 2131165333;
        public static final int cards_back = 2131165334;
        public static final int corner = 2131165335;
        public static final int corner_for_card_view = 2131165336;
        public static final int d1 = 2131165337;
        public static final int d2 = 2131165338;
        public static final int d3 = 2131165339;
        public static final int d4 = 2131165340;
        public static final int d5 = 2131165341;
        public static final int d6 = 2131165342;
        public static final int d7 = 2131165343;
        public static final int d8 = 2131165344;
        public static final int dot2 = 2131165350;
        public static final int dot3 = 2131165351;
        public static final int f1 = 2131165352;
        public static final int f2 = 2131165353;
        public static final int f3 = 2131165354;
        public static final int f4 = 2131165355;
        public static final int f5 = 2131165356;
        public static final int f6 = 2131165357;
        public static final int f7 = 2131165358;
        public static final int formula1 = 2131165359;
        public static final int formula2 = 2131165360;
        public static final int group = 2131165361;
        public static final int h1 = 2131165362;
        public static final int i = 2131165363;
        public static final int ic_launcher_background = 2131165374;
        public static final int ic_launcher_foreground = 2131165375;
        public static final int icon = 2131165384;
        public static final int icon_color_selector = 2131165385;
        public static final int loading_animation = 2131165386;
        public static final int memory_poster = 2131165408;
        public static final int n1 = 2131165446;
        public static final int n2 = 2131165447;
        public static final int n3 = 2131165448;
        public static final int round_progress = 2131165463;
        public static final int s1 = 2131165464;
        public static final int s2 = 2131165465;
        public static final int s21 = 2131165466;
        public static final int s3 = 2131165467;
        public static final int s4 = 2131165468;
        public static final int s5 = 2131165469;
        public static final int s51 = 2131165470;
        public static final int s6 = 2131165471;
        public static final int s61 = 2131165472;
        public static final int simple_progress = 2131165473;
        public static final int suit_clubs_value_10 = 2131165474;
        public static final int suit_clubs_value_11 = 2131165475;
        public static final int suit_clubs_value_12 = 2131165476;
        public static final int suit_clubs_value_13 = 2131165477;
        public static final int suit_clubs_value_14 = 2131165478;
        public static final int suit_clubs_value_2 = 2131165479;
        public static final int suit_clubs_value_3 = 2131165480;
        public static final int suit_clubs_value_4 = 2131165481;
        public static final int suit_clubs_value_5 = 2131165482;
        public static final int suit_clubs_value_6 = 2131165483;
        public static final int suit_clubs_value_7 = 2131165484;
        public static final int suit_clubs_value_8 = 2131165485;
        public static final int suit_clubs_value_9 = 2131165486;
        public static final int suit_diamonds_value_10 = 2131165487;
        public static final int suit_diamonds_value_11 = 2131165488;
        public static final int suit_diamonds_value_12 = 2131165489;
        public static final int suit_diamonds_value_13 = 2131165490;
        public static final int suit_diamonds_value_14 = 2131165491;
        public static final int suit_diamonds_value_2 = 2131165492;
        public static final int suit_diamonds_value_3 = 2131165493;
        public static final int suit_diamonds_value_4 = 2131165494;
        public static final int suit_diamonds_value_5 = 2131165495;
        public static final int suit_diamonds_value_6 = 2131165496;
        public static final int suit_diamonds_value_7 = 2131165497;
        public static final int suit_diamonds_value_8 = 2131165498;
        public static final int suit_diamonds_value_9 = 2131165499;
        public static final int suit_hearts_value_10 = 2131165500;
        public static final int suit_hearts_value_11 = 2131165501;
        public static final int suit_hearts_value_12 = 2131165502;
        public static final int suit_hearts_value_13 = 2131165503;
        public static final int suit_hearts_value_14 = 2131165504;
        public static final int suit_hearts_value_2 = 2131165505;
        public static final int suit_hearts_value_3 = 2131165506;
        public static final int suit_hearts_value_4 = 2131165507;
        public static final int suit_hearts_value_5 = 2131165508;
        public static final int suit_hearts_value_6 = 2131165509;
        public static final int suit_hearts_value_7 = 2131165510;
        public static final int suit_hearts_value_8 = 2131165511;
        public static final int suit_hearts_value_9 = 2131165512;
        public static final int suit_spades_value_10 = 2131165513;
        public static final int suit_spades_value_11 = 2131165514;
        public static final int suit_spades_value_12 = 2131165515;
        public static final int suit_spades_value_13 = 2131165516;
        public static final int suit_spades_value_14 = 2131165517;
        public static final int suit_spades_value_2 = 2131165518;
        public static final int suit_spades_value_3 = 2131165519;
        public static final int suit_spades_value_4 = 2131165520;
        public static final int suit_spades_value_5 = 2131165521;
        public static final int suit_spades_value_6 = 2131165522;
        public static final int suit_spades_value_7 = 2131165523;
        public static final int suit_spades_value_8 = 2131165524;
        public static final int suit_spades_value_9 = 2131165525;
        public static final int tab_indicator = 2131165526;
        public static final int tab_indicator_default = 2131165527;
        public static final int tab_indicator_selected = 2131165528;
        public static final int text_color_selector = 2131165530;
        public static final int text_view = 2131165531;
        public static final int x = 2131165534;
        public static final int y1 = 2131165535;
        public static final int y2 = 2131165536;

        private drawable() {
        }
    }

    public static final class font {
        public static final int black = 2131230720;
        public static final int kanit = 2131230721;
        public static final int light = 2131230722;
        public static final int medium = 2131230723;

        private font() {
        }
    }

    public static final class id {
        public static final int action_casesFragment_to_caseStudy1Fragment = 2131296314;
        public static final int action_casesFragment_to_caseStudy2Fragment = 2131296315;
        public static final int action_casesFragment_to_caseStudy3Fragment = 2131296316;
        public static final int action_casesFragment_to_caseStudy4Fragment = 2131296317;
        public static final int action_casesFragment_to_caseStudy5Fragment = 2131296318;
        public static final int action_casesFragment_to_caseStudy6Fragment = 2131296319;
        public static final int action_casesFragment_to_caseStudy7Fragment = 2131296320;
        public static final int action_casesFragment_to_caseStudy8Fragment = 2131296321;
        public static final int action_gameFragment_to_scoreFragment = 2131296325;
        public static final int action_mathsFragment_to_applyingPsychologicalMathsFragment = 2131296327;
        public static final int action_mathsFragment_to_bluffingWithMathsFragment = 2131296328;
        public static final int action_mathsFragment_to_equityAndHandStrengthFragment = 2131296329;
        public static final int action_mathsFragment_to_expectedValueInOddsFragment = 2131296330;
        public static final int action_mathsFragment_to_impliedOddsFragment = 2131296331;
        public static final int action_mathsFragment_to_potOddsFragment = 2131296332;
        public static final int action_mathsFragment_to_probabilityAndOddsFragment = 2131296333;
        public static final int action_mathsFragment_to_ruleOf2And4Fragment = 2131296334;
        public static final int applyingPsychologicalMathsFragment = 2131296354;
        public static final int bluffingWithMathsFragment = 2131296368;
        public static final int bottom_navigation = 2131296370;
        public static final int btn = 2131296375;
        public static final int button = 2131296376;
        public static final int button1 = 2131296377;
        public static final int button3 = 2131296378;
        public static final int caseStudy1Fragment = 2131296384;
        public static final int caseStudy2Fragment = 2131296385;
        public static final int caseStudy3Fragment = 2131296386;
        public static final int caseStudy4Fragment = 2131296387;
        public static final int caseStudy5Fragment = 2131296388;
        public static final int caseStudy6Fragment = 2131296389;
        public static final int caseStudy7Fragment = 2131296390;
        public static final int caseStudy8Fragment = 2131296391;
        public static final int casesFragment = 2131296392;
        public static final int choicesFragment = 2131296403;
        public static final int descriptionLose = 2131296435;
        public static final int descriptionWin = 2131296436;
        public static final int description_item_board = 2131296437;
        public static final int equityAndHandStrengthFragment = 2131296473;
        public static final int expectedValueInOddsFragment = 2131296477;
        public static final int gameFragment = 2131296495;
        public static final int game_to_result = 2131296496;
        public static final int historyFragment = 2131296509;
        public static final int host_fragment = 2131296514;
        public static final int icon = 2131296515;
        public static final int imageView = 2131296521;
        public static final int imageView1 = 2131296522;
        public static final int imageView2 = 2131296523;
        public static final int imageView3 = 2131296524;
        public static final int imageView4 = 2131296525;
        public static final int impliedOddsFragment = 2131296527;
        public static final int level_task_memory_gameTV = 2131296542;
        public static final int lottieAnimation = 2131296549;
        public static final int mathsFragment = 2131296576;
        public static final int memoryFragment = 2131296578;
        public static final int memoryGameFragment = 2131296579;
        public static final int memoryResultsFragment = 2131296580;
        public static final int memory_cardsTL = 2131296581;
        public static final int memory_dateLL = 2131296582;
        public static final int memory_fall_title = 2131296583;
        public static final int memory_gameBtn = 2131296584;
        public static final int memory_game_againBtn = 2131296585;
        public static final int memory_game_continueBtn = 2131296586;
        public static final int memory_game_resultBtn = 2131296587;
        public static final int memory_nav = 2131296588;
        public static final int memory_playBtn = 2131296589;
        public static final int memory_resultsTV = 2131296590;
        public static final int memory_timerTV = 2131296591;
        public static final int nav_graph = 2131296627;
        public static final int nav_host_fragment_activity_memory = 2131296628;
        public static final int next_button = 2131296640;
        public static final int onBoardFragment = 2131296651;
        public static final int potOddsFragment = 2131296684;
        public static final int probabilityAndOddsFragment = 2131296686;
        public static final int progressBar = 2131296687;
        public static final int recyclerView = 2131296693;
        public static final int ruleOf2And4Fragment = 2131296703;
        public static final int scoreFragment = 2131296708;
        public static final int scrollView = 2131296713;
        public static final int secondTextView = 2131296725;
        public static final int selected = 2131296727;
        public static final int splashScreenActivity = 2131296748;
        public static final int textView = 2131296791;
        public static final int textView1 = 2131296792;
        public static final int textView2 = 2131296793;
        public static final int textView3 = 2131296794;
        public static final int textView4 = 2131296795;
        public static final int textView5 = 2131296796;
        public static final int title = 2131296807;
        public static final int title_memory = 2131296809;
        public static final int title_memory_gameTV = 2131296810;
        public static final int tv1 = 2131296824;
        public static final int tv2 = 2131296825;
        public static final int tvDescription = 2131296826;
        public static final int tvImage = 2131296827;
        public static final int tvLevel = 2131296828;
        public static final int tvOptionOne = 2131296829;
        public static final int tvOptionTwo = 2131296830;
        public static final int tvQuestion = 2131296831;
        public static final int viewPager = 2131296838;
        public static final int worm_dots_indicator = 2131296851;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131492892;
        public static final int activity_memory_game = 2131492893;
        public static final int activity_splash_screen = 2131492894;
        public static final int custom_bottom_nav_item = 2131492895;
        public static final int custom_dialog_lose = 2131492897;
        public static final int custom_dialog_win = 2131492898;
        public static final int dialog_memory_fall = 2131492914;
        public static final int dialog_memory_win = 2131492915;
        public static final int fragment_applying_psychological_maths = 2131492916;
        public static final int fragment_bluffing_with_maths = 2131492917;
        public static final int fragment_case_study1 = 2131492918;
        public static final int fragment_case_study2 = 2131492919;
        public static final int fragment_case_study3 = 2131492920;
        public static final int fragment_case_study4 = 2131492921;
        public static final int fragment_case_study5 = 2131492922;
        public static final int fragment_case_study6 = 2131492923;
        public static final int fragment_case_study7 = 2131492924;
        public static final int fragment_case_study8 = 2131492925;
        public static final int fragment_cases = 2131492926;
        public static final int fragment_choices = 2131492927;
        public static final int fragment_equity_and_hand_strength = 2131492928;
        public static final int fragment_expected_value_in_odds = 2131492929;
        public static final int fragment_game = 2131492930;
        public static final int fragment_history = 2131492931;
        public static final int fragment_implied_odds = 2131492932;
        public static final int fragment_maths = 2131492933;
        public static final int fragment_memory = 2131492934;
        public static final int fragment_memory_game = 2131492935;
        public static final int fragment_memory_results = 2131492936;
        public static final int fragment_on_board = 2131492937;
        public static final int fragment_pot_odds = 2131492938;
        public static final int fragment_probability_and_odds = 2131492939;
        public static final int fragment_score = 2131492940;
        public static final int fragment_show_rule_of2_and4 = 2131492941;
        public static final int item_board = 2131492944;
        public static final int note_cases = 2131492996;
        public static final int note_maths = 2131492997;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_navigation = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int nav_graph = 2131755008;
        public static final int nav_memory = 2131755009;

        private navigation() {
        }
    }

    public static final class string {
        public static final int Continue = 2131886080;
        public static final int app_name = 2131886109;
        public static final int back_to_memory = 2131886111;
        public static final int check = 2131886128;
        public static final int correct = 2131886130;
        public static final int hello_blank_fragment = 2131886137;
        public static final int incorrect = 2131886140;
        public static final int last_memory_game_dialog = 2131886142;
        public static final int level = 2131886143;
        public static final int memory = 2131886182;
        public static final int memory_desc1 = 2131886183;
        public static final int memory_desc2 = 2131886184;
        public static final int memory_task_base = 2131886185;
        public static final int memory_task_level1 = 2131886186;
        public static final int memory_task_level2 = 2131886187;
        public static final int memory_task_level3 = 2131886188;
        public static final int memory_task_level4 = 2131886189;
        public static final int memory_task_level5 = 2131886190;
        public static final int memory_task_level6 = 2131886191;
        public static final int memory_task_level7 = 2131886192;
        public static final int memory_task_level8 = 2131886193;
        public static final int memory_timer = 2131886194;
        public static final int play = 2131886264;
        public static final int result_desc = 2131886265;
        public static final int results = 2131886266;
        public static final int see_results = 2131886271;
        public static final int start = 2131886274;
        public static final int timeup = 2131886276;
        public static final int try_again = 2131886277;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_Theme_NewApplication = 2131951736;
        public static final int Theme_NewApplication = 2131952242;
        public static final int Widget_BottomNavigationView = 2131952430;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;

        private xml() {
        }
    }

    private R() {
    }
}
