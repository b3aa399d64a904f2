package androidx.emoji2;

public final class R {
    private R() {
    }

    public static float kda0(long a) {
        return 0.09133005F;
    }
}
