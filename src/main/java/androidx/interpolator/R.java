package androidx.interpolator;

public final class R {
    private R() {
    }

    public static boolean kyyrpjmmg0(float a, boolean b) {
        return true;
    }

    public static boolean wxriwwyail0(float a, boolean b, int c) {
        return false;
    }

    public static double pfe0(boolean a, String b) {
        return 0.48939745229566256d;
    }

    public static void jqsvl0(float a, boolean b, float c) {
    }

    public static void bvwidllj0(String a, double b, String c, String d) {
    }
}
