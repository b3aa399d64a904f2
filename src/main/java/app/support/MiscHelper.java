package app.support;

public final class MiscHelper {
    public static void reportEvent(int i, float f, int i2, boolean z) {
    }

    public static String buildTag(boolean z, long j) {
        return "";
    }

    public static String formatLabel(int i, boolean z, float f, int i2) {
        return "";
    }
}
