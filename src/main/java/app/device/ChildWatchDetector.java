/*
 * Decides whether the device is a kid watch by reading the vendor market-type system property
 * through BannerAd.getSystemProperty and comparing it with a fixed value. The read value is kept
 * in a static field, so only a positive answer skips later property reads.
 */
package app.device;

import android.text.TextUtils;

import app.log.CheckInState;

/**
 * 儿童手表设备检测工具
 */
public class ChildWatchDetector {

    // 儿童手表系统属性键
    private static final String sPropertyKey = "ro.vendor.market.type";

    private static final String sPropertyValue = "KidWatch";

    private static final String TAG = "WearDeviceUtil";

    /**
     * Starts empty, so the first call always reads the property, and a non-matching value is read
     * again on every call.
     */
    private static String cachedMarketType = "";


    /**
     * 判断当前设备是否为儿童手表
     *
     * @return true 表示当前设备是真实的儿童手表，false 表示不是儿童手表
     */
    public static boolean isChildWatch() {
        // 已缓存为儿童手表时直接返回
        if (sPropertyValue.equals(cachedMarketType)) {
            return true;
        }

        // 读取ro.vendor.market.type属性
        cachedMarketType
                = BannerAd.getSystemProperty(sPropertyKey, "");
        CheckInState.info(TAG, "Children watch property value is " + cachedMarketType);
        if (TextUtils.isEmpty(cachedMarketType)) {
            // marketType为空
            return false;
        }
        return sPropertyValue.equals(cachedMarketType);
    }

}
