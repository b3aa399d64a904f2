package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static boolean qfwsn0(long a) {
        return false;
    }
}
