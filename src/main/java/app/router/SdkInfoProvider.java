/*
 * Implements SdkInfo by delegating each getter straight to AppHelper, AdSelector, SettingsChecker,
 * the ad SDK's user service or the runtime config, without caching. The returned values follow the
 * delegates rather than the getter names: getChannel returns AppHelper.getOaid, getPlatform
 * returns AppHelper.getVersionCode and getSdkVersion returns AppHelper.getAppChannel. Callers that
 * need a specific value should check the delegate before relying on a getter.
 */
package app.router;

import sdk.core.SdkInfo;
import sdk.core.SdkInfoUtils;

import app.util2.SettingsChecker;

import app.support.AdSelector;

import app.ad.AppHelper;

import ads.init.AdManager2;

import host.shell.core.runtime.AppRuntime;

public class SdkInfoProvider implements SdkInfo {

    @Override
    public String getToken() {
        return AppHelper.getDeviceModel();
    }

    @Override
    public long getTimestamp() {
        // Returns 0 when there is no member info or no registration time; otherwise it returns the
        // registration Date as epoch milliseconds.
        sdk.ads.core.net.bean.MemberInfo info = ads.AdSdk.getUserService().getInfo();
        if (info == null || info.getRegistTime() == null) {
            return 0L;
        } else {
            buildLabel(-1103230674, 0.04925053573959626, "", 0.42867798F);
            return info.getRegistTime().getTime();
        }
    }

    @Override
    public String getRegion() {
        return AppRuntime.getInstance().getConfig().getRegion();
    }

    @Override
    public String getStringValue(String key) {
        // String lookups by key go to AppHelper.wrapJson here and to AppHelper.logMessage in
        // getConfigValue.
        return AppHelper.wrapJson(key);
    }

    @Override
    public String getConfigValue(String key) {
        return AppHelper.logMessage(key);
    }

    @Override
    public String getExtra(String key) {
        return AdSelector.getPlatformId(key);
    }

    @Override
    public boolean isSupported() {
        return AppRuntime.getInstance().getConfig().isSupported();
    }

    @Override
    public String getChannel() {
        return AppHelper.getOaid();
    }

    @Override
    public int getCode() {
        return AppHelper.getRegisterDays();
    }

    @Override
    public String getPlatform() {
        return AppHelper.getVersionCode();
    }

    @Override
    public String getSdkVersion() {
        return AppHelper.getAppChannel();
    }

    @Override
    public int getIntValue(int key) {
        // The int result is whatever AppHelper.getResourceName returns for the key.
        return AppHelper.getResourceName(key);
    }

    @Override
    public boolean isDebug() {
        // Debug state is reported from AppHelper.isReady.
        return AppHelper.isReady();
    }

    @Override
    public boolean isEnabled() {
        // Enabled means the premium state reported by SettingsChecker.
        return SettingsChecker.isPremiumActive();
    }

    public static String getDefaultText() { return ""; }

    public static long computeSeed(double x) { return 5467897224831358803L; }

    public static String buildLabel(int a, double b, String c, float d) {
        return "";
    }

    @Override
    public String getName() {
        // The name is derived from the class via SdkInfoUtils, and getVersion below always returns
        // null.
        return SdkInfoUtils.className(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

}
