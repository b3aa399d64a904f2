package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static boolean enpn0() {
        return false;
    }

    public static void gaqsjaikv0(float a) {
    }

    public static boolean henwwir0(long a, int b) {
        return false;
    }

    public static float jvnoekuf0(boolean a, boolean b) {
        return 0.500475F;
    }

}
