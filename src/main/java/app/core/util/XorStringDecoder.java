/*
 * Decodes byte data with a key through one shared StringFogImpl instance, while the other static
 * methods ignore their arguments and either do nothing or return fixed values.
 */
package app.core.util;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class XorStringDecoder {

    /**
     * Created once when the class loads and reused by every decode call.
     */
    private static final StringFogImpl decoder = new StringFogImpl();


    public static String decode(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static long getSeedValue(float base, double factor1, long seconds, long nanoseconds) {
        return 7075089911639646285L;
    }

    public static void init() {}
    public static double computeScore(boolean flag, String text, float value) {return 0.4598219200684577;}

    public static void logEvent(double first, boolean flag, double second, double third) {}


}
