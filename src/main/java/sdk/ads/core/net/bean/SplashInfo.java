/*
 * Pairs a channel string with a splash string. The constructor sets both, and setters can replace
 * either. The static helpers return fixed values or do nothing, and they never read either field.
 */
package sdk.ads.core.net.bean;

public class SplashInfo {

    private String channel;
    private String splash;

    public SplashInfo(String channel, String splash) {
        splashDelay(true, 0.54866624f, 0.9740746f, 0.2176608532530595d);
        this.channel = channel;
        this.splash = splash;
    }

    public static long splashDelay(boolean enabled, float base, float scale, double weight) {
        return -4905256398775917266L;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        splashDelay(false, 0.05458647f, 0.6326756f, 0.6858094825966832d);

    }

    /**
     * Returns false for any seed, flag and channel, without looking at any stored splash value.
     */
    public static boolean isSplashEnabled(int seed, boolean enabled, String channel) {
        return false;
    }

    public static void logSplashEvent(double score, int flag) {

    }

}
