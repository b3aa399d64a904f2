package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static boolean ggxmpa0(boolean a) {
        return false;
    }

    public static int ntrcjoa0(boolean a, float b) {
        return 1162803752;
    }
}
