package androidx.emoji2.viewsintegration;

public final class R {
    private R() {
    }

    public static float ecgvimdliq0(boolean a, String b, float c) {
        return 0.2361334F;
    }

    public static boolean fxfophawp0() {
        return true;
    }

    public static void oqhq0(double a, String b) {
    }


    public static long sgqkxwcj0(float a, float b, float c, boolean d) {
        return 1989940081385977832L;
    }

    public static String vgshdspfv0(String a, boolean b) {
        return "";
    }
}
