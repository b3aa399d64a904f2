package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static float vpk0(String s, boolean b, boolean c) {
        return 0.25381F;
    }
}
