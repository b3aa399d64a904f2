/*
 * Three static helpers that return fixed values or do nothing, whatever arguments they receive.
 */
package app.util2;

public class PlaceholderStubs {
    public static int computeIndex(double mls, float s1) {
        return 215226814;
    }
    
    public static void logState(boolean parallaxOptional, String r6, boolean en) {
    }
    
    public static float scaleWeight(String origin, float freqUUsontence, double amount_mns) {
        return 0.003532052F;
    }
}
