/*
 * Two static helpers that ignore their arguments: describeMode returns a fixed string and
 * checkFlag always returns false.
 */
package app.memory.clean;

public final class ModeHelper {
    public static String describeMode(long seedSalt, double phaseTicks, boolean memHint, boolean cpuHint) {
        return "dohnx";
    }

    public static boolean checkFlag(String pkgName, int seedSalt) {
        return false;
    }
}
