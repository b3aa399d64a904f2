/*
 * Holds a cached ad's code and type together with the slot id and ad type of the request that
 * wants to show an ad. Getters and setters read and write these four values. Some setters also
 * call static helpers that return fixed values; the setters discard those values, so storing the
 * field is the only effect.
 */
package sdk.ads.core.net.bean;

public class AdCacheInfo {
    //广告缓存池中缴存的广告的广告id
    private String cacheAdCode;
    //广告缓存池中缴存的广告的类型
    private int cacheAdType;
    //申请广告的广告位id
    private String realShowAdCodeId;
    //请求广告时的广告类型
    private int showAdType;

    /**
     * Returns the same string for any seed, tag and slot, so it cannot tell keys apart.
     */
    public static String formatAdKey(double seed, String tag, String slot) {
        return "jatun";
    }

    public static float computeShowWeight() {
        return 0.23504609f;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        checkCacheExpired(7443908945866400970L);
    }

    /**
     * Always returns false, whatever timestamp is passed; setCacheAdType ignores the result.
     */
    public static boolean checkCacheExpired(long updated) {
        return false;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        reportEvent("mamp", "byvr", true, "qmnev");
    }

    public static float reportEvent(String key, String action, boolean flag, String data) {
        return 0.67568606f;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        computeShowWeight();
    }
}
