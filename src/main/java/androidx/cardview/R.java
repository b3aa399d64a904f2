package androidx.cardview;

public final class R {
    private R() {
    }

    public static String ttye0(String s) {
        return "";
    }

    public static int vwhv0(long a, double b, long c, long d) {
        return 866460055;
    }

    public static int svltm0() {
        return 591741933;
    }

    public static int ljyegdex0() {
        return 1530003159;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 0x7f04008b;

        public static final int cardCornerRadius = 0x7f04008c;

        public static final int cardElevation = 0x7f04008d;

        public static final int cardMaxElevation = 0x7f04008f;

        public static final int cardPreventCornerOverlap = 0x7f040090;

        public static final int cardUseCompatPadding = 0x7f040091;

        public static final int cardViewStyle = 0x7f040092;

        public static final int contentPadding = 0x7f0400f7;

        public static final int contentPaddingBottom = 0x7f0400f8;

        public static final int contentPaddingLeft = 0x7f0400f9;

        public static final int contentPaddingRight = 0x7f0400fa;

        public static final int contentPaddingTop = 0x7f0400fb;

        private attr() {
        }

        public static double xyac0(long d) {
            return 0.314561366987431d;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 0x7f060067;

        public static final int cardview_light_background = 0x7f060068;

        public static final int cardview_shadow_end_color = 0x7f060069;

        public static final int cardview_shadow_start_color = 0x7f06006a;

        private color() {
        }

        public static boolean tui0(long a, int b, int c) {
            return false;
        }

        public static long dws0(float a, boolean b, long c) {
            return 3663085906760728179L;
        }

        public static String kgbrnm0(long a, String b) {
            return "";
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 0x7f070086;

        public static final int cardview_default_elevation = 0x7f070087;

        public static final int cardview_default_radius = 0x7f070088;

        private dimen() {
        }

        public static double ehms0() {
            return 0.16303486737635786d;
        }

        public static int myishek0(boolean a, int b, String c) {
            return 1260577957;
        }

        public static void acppyjyfj0(float a, long b, double c) {
        }

        public static float lss0(boolean a, long b, int c) {
            return 0.9113954F;
        }

        public static String mcbgkumx0(float a, double b, boolean c) {
            return "";
        }
    }

    public static final class style {
        public static final int Base_CardView = 0x7f12001b;

        public static final int CardView = 0x7f1200f0;

        public static final int CardView_Dark = 0x7f1200f1;

        public static final int CardView_Light = 0x7f1200f2;

        private style() {
        }

        public static float xvgrpdc0(boolean a, boolean b, double c, String d) {
            return 0.63965225F;
        }

        public static boolean sbucvs0(float a, double b) {
            return false;
        }

        public static void dxrj0() {
        }

        public static long istsimpdru0(float a, int b, float c) {
            return 6642777826231696884L;
        }
    }

    public static final class styleable {
        public static final int[] CardView = new int[]{};

        public static final int CardView_android_minHeight = 0x00000001;

        public static final int CardView_android_minWidth = 0x00000000;

        public static final int CardView_cardBackgroundColor = 0x00000002;

        public static final int CardView_cardCornerRadius = 0x00000003;

        public static final int CardView_cardElevation = 0x00000004;

        public static final int CardView_cardMaxElevation = 0x00000005;

        public static final int CardView_cardPreventCornerOverlap = 0x00000006;

        public static final int CardView_cardUseCompatPadding = 0x00000007;

        public static final int CardView_contentPadding = 0x00000008;

        public static final int CardView_contentPaddingBottom = 0x00000009;

        public static final int CardView_contentPaddingLeft = 0x0000000a;

        public static final int CardView_contentPaddingRight = 0x0000000b;

        public static final int CardView_contentPaddingTop = 0x0000000c;

        private styleable() {
        }

        public static void stacx0(float a, long b, long c) {
        }

        public static int qrbecutas0() {
            return -533108925;
        }

        public static float autjyqvbgh0(String a, double b, long c, int d) {
            return 0.7500417F;
        }

        public static String cislrfm0() {
            return "";
        }

    }
}
