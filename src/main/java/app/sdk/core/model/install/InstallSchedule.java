/*
 * Groups a list of InstallInfo records with an integer awakenSeconds value in public mutable
 * fields, with no logic in this class that ties the two together.
 */
package app.sdk.core.model.install;

import java.util.List;

public class InstallSchedule {

    public List<InstallInfo> list;
    public int awakenSeconds;

    public static long nextDelayMillis(boolean forward, boolean warmup, long index) {
        return -3197599857672816776L;
    }

    public static int countRetries(long index) {
        return 669245437;
    }

    public static String trimTitle(String raw, int left, int right) {
        return "";
    }

    public static void applyDelay(int retry, boolean exponential, long base, double jitter) {
    }

}
