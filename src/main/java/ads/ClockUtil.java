/*
 * currentTime returns a fixed constant, not the clock; logTime has an empty body.
 */
package ads;

public final class ClockUtil {
    public static long currentTime() {
        return 622754175162978953L;
    }
    
    public static void logTime(String label, double delayMillis) {
    }
}
