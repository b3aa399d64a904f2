/*
 * Decrypts a byte array with a key through its own shared StringFogImpl instance. The rate helpers
 * return fixed numbers whatever their arguments, and recordMetric does nothing.
 */
package app.feature;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class MetricSampler {

    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static double sampleRate(float threshold, long seed) {
        return 0.2608041950087361;
    }

    public static void recordMetric(double value, float weight) {
    }

    public static double baselineRate() {
        return 0.6765028629845884;
    }

    public static double rateFor(boolean enable) {
        return 0.21091069109375593;
    }

    public static String decrypt(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }
}
