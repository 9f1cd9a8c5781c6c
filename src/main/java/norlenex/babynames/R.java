package norlenex.babynames;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static final int b_back = 2131165309;
        public static final int babylogo = 2131165310;
        public static final int babynames = 2131165311;
        public static final int btn_hover = 2131165316;
        public static final int ic_launcher_background = 2131165357;
        public static final int ic_launcher_foreground = 2131165358;
        public static final int t_share = 2131165442;
        public static final int t_star = 2131165443;
        public static final int tw_back = 2131165447;
        public static final int twinboy = 2131165448;
        public static final int twinboygirl = 2131165449;
        public static final int twingirl = 2131165450;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099729;
        public static final int activity_vertical_margin = 2131099730;
        public static final int appbar_padding = 2131099731;
        public static final int appbar_padding_top = 2131099732;
        public static final int fab_margin = 2131099799;

        private dimen() {
        }
    }

    public static final class menu {
        public static final int menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class id {
        public static final int adView = 2131230791;
        public static final int adView2 = 2131230792;
        public static final int adView3 = 2131230793;
        public static final int adViewG = 2131230794;
        public static final int adViewG2 = 2131230795;
        public static final int adViewTwin = 2131230796;
        public static final int adViewTwin2 = 2131230797;
        public static final int banner_container = 2131230820;
        public static final int boy = 2131230833;
        public static final int cardviewdemo = 2131230843;
        public static final int constraintLayout = 2131230866;
        public static final int df = 2131230893;
        public static final int girl = 2131230947;
        public static final int gridview = 2131230951;
        public static final int gridview2 = 2131230952;
        public static final int imageview = 2131230971;
        public static final int progressBar = 2131231109;
        public static final int rating = 2131231113;
        public static final int scrollView2 = 2131231133;
        public static final int share = 2131231148;
        public static final int textView = 2131231208;
        public static final int textView2 = 2131231209;
        public static final int textView7 = 2131231210;
        public static final int textViewG = 2131231211;
        public static final int textViewT = 2131231212;
        public static final int textview = 2131231222;
        public static final int textviewtn = 2131231223;
        public static final int twin = 2131231243;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_first = 2131427356;
        public static final int activity_girl = 2131427357;
        public static final int activity_girl2 = 2131427358;
        public static final int activity_main = 2131427359;
        public static final int activity_main2 = 2131427360;
        public static final int activity_main3 = 2131427361;
        public static final int activity_twin = 2131427362;
        public static final int activity_twin2 = 2131427363;
        public static final int cardview = 2131427367;
        public static final int custom_for_actionbar = 2131427369;
        public static final int custom_for_twin = 2131427370;

        private layout() {
        }
    }

    public static final class string {
        public static final int A = 2131755008;
        public static final int Agirl = 2131755009;
        public static final int AppId = 2131755010;
        public static final int AppIdTest = 2131755011;
        public static final int B = 2131755012;
        public static final int Baner2 = 2131755013;
        public static final int BannerId = 2131755014;
        public static final int BannerTest = 2131755015;
        public static final int Bgirl = 2131755016;
        public static final int C = 2131755017;
        public static final int Cgirl = 2131755018;
        public static final int D = 2131755019;
        public static final int Dgirl = 2131755020;
        public static final int E = 2131755021;
        public static final int Egirl = 2131755022;
        public static final int F = 2131755023;
        public static final int Fgirl = 2131755024;
        public static final int G = 2131755025;
        public static final int Ggirl = 2131755026;
        public static final int H = 2131755027;
        public static final int Hgirl = 2131755028;
        public static final int I = 2131755029;
        public static final int Igirl = 2131755030;
        public static final int Interstitial = 2131755031;
        public static final int InterstitialTest = 2131755032;
        public static final int J = 2131755033;
        public static final int Jgirl = 2131755034;
        public static final int K = 2131755035;
        public static final int Kgirl = 2131755036;
        public static final int L = 2131755037;
        public static final int Lgirl = 2131755038;
        public static final int M = 2131755039;
        public static final int Mgirl = 2131755040;
        public static final int N = 2131755041;
        public static final int Ngirl = 2131755042;
        public static final int O = 2131755043;
        public static final int Ogirl = 2131755044;
        public static final int P = 2131755045;
        public static final int Pgirl = 2131755046;
        public static final int Q = 2131755047;
        public static final int Qgirl = 2131755048;
        public static final int R = 2131755049;
        public static final int Rgirl = 2131755050;
        public static final int S = 2131755051;
        public static final int Sgirl = 2131755052;
        public static final int T = 2131755053;
        public static final int Tgirl = 2131755054;
        public static final int Twin = 2131755055;
        public static final int TwinGirl = 2131755056;
        public static final int TwinGirlBoy = 2131755057;
        public static final int U = 2131755058;
        public static final int Ugirl = 2131755059;
        public static final int V = 2131755060;
        public static final int Vgirl = 2131755061;
        public static final int W = 2131755062;
        public static final int Wgirl = 2131755063;
        public static final int X = 2131755064;
        public static final int Xgirl = 2131755065;
        public static final int Y = 2131755066;
        public static final int Ygirl = 2131755067;
        public static final int Z = 2131755068;
        public static final int Zgirl = 2131755069;
        public static final int app_name = 2131755098;
        public static final int tab_text_1 = 2131755280;
        public static final int tab_text_2 = 2131755281;
        public static final int textview = 2131755282;
        public static final int title_activity_main4 = 2131755283;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_BabyNames = 2131821089;
        public static final int Theme_BabyNames_AppBarOverlay = 2131821090;
        public static final int Theme_BabyNames_NoActionBar = 2131821091;
        public static final int Theme_BabyNames_PopupOverlay = 2131821092;

        private style() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int ic_launcher_background = 2131034223;
        public static final int purple_200 = 2131034888;
        public static final int purple_500 = 2131034889;
        public static final int purple_700 = 2131034890;
        public static final int teal_200 = 2131034903;
        public static final int teal_700 = 2131034904;
        public static final int white = 2131034907;

        private color() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
