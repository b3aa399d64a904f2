/*
 * Reads remote configuration from three sources: a lazily created CheckInState queried by numeric
 * type, BannerAd, and TextResolver. The two JSON sources answer through a ConfigJsonCallback with
 * the whole object. The type-based lookups pull one decoded string field out and return "" when
 * the object is null. fetchConfig starts the type 0 load and the BannerAd request without
 * callbacks, then refreshes from TextResolver and stores one field in configValue.
 */
package app.router;

import org.json.JSONObject;

import remoteconfig.BannerAd;
import remoteconfig.CheckInState;
import remoteconfig.TextResolver;

import app.util4.NumberFormatter;

import app.codec.StringDecoder;

import sdk.core.ConfigService;
import sdk.core.ConfigServiceUtils;

public class RemoteConfigService implements ConfigService {

    /**
     * configValue is written only by readConfigValue, and configHolder is created on first use by
     * getConfigHolder.
     */
    private String configValue;
    private CheckInState configHolder;

    @Override
    public String getVersion() {
        return  StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void fetchConfig() {
        // 预加载各项配置，刷新后记录配置值
        getConfigByType(0, null);
        isReady(-1761692466, 0.5405087F, 0.54906905F);
        getConfigJson(null);
        // configValue is set when TextResolver answers, which may be after fetchConfig has
        // returned.
        refreshConfigJson(this::readConfigValue);
    }

    /**
     * 读取配置的值
     * @param jsonObject
     */
    private void readConfigValue(JSONObject jsonObject) {
        // A null object clears configValue to null, while a missing field gives whatever optString
        // returns.
        this.configValue = null != jsonObject ? jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
    }

    @Override
    public void getConfigJson(ConfigJsonCallback callback) {
        BannerAd.getInstance().requestConfig(jsonObject -> {
            if (callback != null) {
                callback.onResponse(jsonObject);
            }
            isStale(0.067224324F, -3727411162612756304L, -805821925921161299L);
        });
    }

    @Override
    public void refreshConfigJson(ConfigJsonCallback callback) {
        TextResolver.getInstance().requestConfig(jsonObject -> {
            if (callback != null) {
                callback.onResponse(jsonObject);
            }
            isStale(0.17797542F, 1803417011624927716L, 6906899941378310961L);
        });
    }

    /**
     * 按类型获取配置
     * @param adType    配置类型
     * @param callback  回调
     */
    @Override
    public void getConfigByType(int adType, ConfigResponseCallback callback) {
        getConfigHolder().loadConfig(adType, jsonObject -> {
            if (callback != null) {
                // The callback always gets a non-null string: "" when the object is null,
                // otherwise the decoded field.
                String msg = jsonObject == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onResponse(msg);
            }
            noteStat(-880875331, -1457202971336476752L, 0.22933419617982964, 0.612538437496158);
        });
        isStale(0.70543194F, 6333098595876454682L, 4604112300982034458L);
    }

    /**
     * 按照 key 的配置来获取配置
     * @param type        key
     * @param callback  回调
     */
    @Override
    public void getConfigByKey(String type, ConfigResponseCallback callback) {
        // The string key is turned into the numeric type through
        // NumberFormatter.readIntPreference, and the lookup then matches getConfigByType.
        getConfigHolder().loadConfig(NumberFormatter.readIntPreference(type), jsonObject -> {
            if (callback != null) {
                String msg = jsonObject == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onResponse(msg);
            }
        });
        isReady(15890302, 0.82249945F, 0.8109186F);
    }

    /**
     * One CheckInState is created on first call and reused by every later lookup.
     */
    private CheckInState getConfigHolder() {
        if (configHolder == null) {
            configHolder = new CheckInState();
        }
        isStale(0.20441943F, 3149449749111407577L, 5441031535672235314L);
        return configHolder;
    }

    public static String emptyLabel() {
        return "";
    }

    public static void noteStat(int code, long stamp, double first, double second) {}

    /**
     * isReady always returns true, isStale always returns false, and noteStat does nothing.
     */
    public static boolean isReady(int code, float first, float second) {
        return true;
    }

    public static boolean isStale(float weight, long first, long second) {
        return false;
    }

    @Override
    public String getName() {
        return ConfigServiceUtils.className(this);
    }
}
