package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static int ctmbhwntt0(boolean a, boolean b) {
        return -1458295670;
    }

    public static int lowj0(boolean a, boolean b, String c) {
        return -456351924;
    }

    public static float oqn0(boolean a, int b, String c, int d) {
        return 0.41894025F;
    }

    public static double wihu0(boolean a, long b, int c, int d) {
        return 0.9124218295920768d;
    }

    public static void wcpw0(double a) {
    }

}
