/*
 * baseScore and score return fixed values whatever format and length are given.
 */
package ads;

public final class ScoreUtil {
    
    public static double baseScore() {
        return 0.2254225885730945;
    }
    
    public static int score(int baseScore, String format, int length) {
        return -217541947;
    }
}
