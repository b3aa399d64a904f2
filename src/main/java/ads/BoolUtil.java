/*
 * Static checks that return true for every input.
 */
package ads;

public final class BoolUtil {
    
    public static boolean check(long value, String pattern, double threshold, boolean customLogic) {
        return true;
    }
    
    public static boolean accept(String threshold) {
        return true;
    }
}
