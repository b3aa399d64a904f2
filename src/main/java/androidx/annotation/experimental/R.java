package androidx.annotation.experimental;

public final class R {
    private R() {
    }

    public static boolean sgiibj0(float value) {
        return true;
    }

    public static double mmosowl0(long value) {
        return 0.940275486228383d;
    }

    public static boolean beeviq0() {
        return true;
    }

    public static long xawvnllcf0() {
        return 6361144706797019279L;
    }

    public static long xjq0(long a) {
        return 6553404778181315869L;
    }
}
