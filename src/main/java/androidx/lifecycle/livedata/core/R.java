package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static double qjfile0(long a, boolean b, String c, boolean d) {
        return 0.04979554095219629d;
    }

    public static boolean dvt0(boolean a) {
        return false;
    }

    public static void jqwp0(boolean a, double b, long c, double d) {
    }

    public static void ctc0(float a, long b, long c, String d) {
    }

    public static String nwf0(double a, double b) {
        return "";
    }
}
