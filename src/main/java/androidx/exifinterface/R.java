package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static int cvllttih0(long a, float b, int c, double d) {
        return 797059639;
    }
}
