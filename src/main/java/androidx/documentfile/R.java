package androidx.documentfile;

public final class R {
    private R() {
    }

    public static String jdvo0(float a, boolean b, double c) {
        return "";
    }

    public static long bsakgpp0(boolean a) {
        return -3753253803480361553L;
    }

    public static String ogcellgvh0() {
        return "";
    }

    public static void aoesd0(double a, double b, String c, boolean d) {
    }
}
