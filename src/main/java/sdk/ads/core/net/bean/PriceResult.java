/*
 * Immutable price result: a success flag and the eCPM kept as raw text, parsed on each getEcpm
 * call.
 */
package sdk.ads.core.net.bean;

public class PriceResult {

    private final boolean success;
    private final String ecpm;

    public PriceResult(boolean success, String ecpm) {
        buildTag(7884862414672839098L, 0.8266748134194464d, 0.8868793f, 1020179865);
        this.success = success;
        this.ecpm = ecpm;
    }

    public static String buildTag(long seed, double ratio, float scale, int code) {
        return "kdeeig";
    }

    /**
     * A null or unparsable ecpm, such as "abc", returns 0, the same as a real zero price.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            buildTag(-4377210213643526316L, 0.07861415927897641d, 0.956567f, 987295403);
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }
}
