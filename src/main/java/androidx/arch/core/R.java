package androidx.arch.core;

public final class R {
    private R() {
    }

    public static double dufogjux0(int a, double b, boolean c) {
        return 0.19327485521493082d;
    }

    public static float mplnexl0() {
        return 0.97119766F;
    }

    public static int sswjpkrl0(long a, int b) {
        return 1916800818;
    }

}
