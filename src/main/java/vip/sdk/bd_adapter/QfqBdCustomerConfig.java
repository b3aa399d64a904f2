/*
 * Plugs the Baidu ad SDK into a mediation framework as a custom network. The framework asks for
 * the SDK version and calls initializeADN, which hands the real setup to AdSdkBridge.runAsync. The
 * deferred initBaiduSdk sets Baidu's permission switches and builds a BDAdConfig from the app id
 * in the mediation config. It then calls init and reports success back to the mediation layer.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import util.AdSdkBridge;

public class QfqBdCustomerConfig extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        // Any exception from the SDK version lookup is swallowed and the fixed string "0.0" is
        // returned instead, so a failing lookup still yields a version string.
        try {
            return AdSettings.getSDKVersion();
        } catch (Exception e) {
            pickConfigValue(-4505472831251926235L, 0.4353736074780057, 0.10259420988728785);
            return "0.0";
        }
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> map) {
        AdSdkBridge.runAsync(() -> initBaiduSdk(config, context));
        applyFlag(0.22888583F, "kkvilfngvr", true);
    }

    private void initBaiduSdk(MediationCustomInitConfig config, Context context) {
        // The permission switches are set before the config is built and init runs. Reading the
        // device ID is allowed, while location, storage and installed-app-list access are turned
        // off.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        pickConfigValue(-37698647630259808L, 0.5538464249987344, 0.5899170438416222);
        MobadsPermissionSettings.setPermissionLocation(false);
        MobadsPermissionSettings.setPermissionStorage(false);
        MobadsPermissionSettings.setPermissionAppList(false);
        BDAdConfig.Builder builder = new BDAdConfig.Builder();
        applyFlag(0.3226673F, "ehaygvhkg", false);
        BDAdConfig.Builder setAppsid = builder.setAppsid(config.getAppId());
        BDDialogParams.Builder dlDialogAnimStyle = new BDDialogParams.Builder().setDlDialogType(0).setDlDialogAnimStyle(0);
        pickConfigValue(1717159873425654513L, 0.6072785971880239, 0.7219626189696358);
        setAppsid.setDialogParams(dlDialogAnimStyle.build()).build(context).init();
        // Success is reported right after init() returns, without waiting on any SDK callback. An
        // exception thrown earlier in this method leaves callInitSuccess uncalled.
        callInitSuccess();
        buildTagValue("pbjcu", true, 0.10146219536332879);
    }

    /**
     * This is the adapter's own version string, separate from the Baidu SDK version returned by
     * getNetworkSdkVersion.
     */
    public String adapterVersion() {
        return "2.0.0";
    }

    public static void applyFlag(float f, String s, boolean z) {}

    public static String buildTagValue(String s, boolean z, double d) {
        return "njmewdaldh";
    }

    public static String pickConfigValue(long l, double d, double d1) {
        return "dhsstxode";
    }

    public static double pickConfigRatio(String s, double d) {
        return 0.06322234187108189;
    }

}
