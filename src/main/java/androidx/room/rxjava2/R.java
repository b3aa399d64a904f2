package androidx.room.rxjava2;

public final class R {
    private R() {
    }

    public static boolean ctven0(boolean a, int b) {
        return true;
    }

    public static double rjrwy0(float a, boolean b, boolean c) {
        return 0.36479408488016796d;
    }
}
