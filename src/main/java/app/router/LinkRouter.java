/*
 * Implements PluginService as a page router: it opens screens, builds service URLs and forwards
 * page and plugin lifecycle calls. openPage uses the class already on the NavBarOptions, otherwise
 * the router's own targetClass field. With neither, it hands off to AppHelper.openAdAndTrack; with
 * a class, it starts that activity with a Bundle built from the options. Each URL getter picks one
 * of two decoded keys by isPremium and resolves it through formatParam and
 * LocalizedStrings.translate. getDomain and getPlatform return fixed decoded values when the
 * runtime config is in fixed mode. Page hooks forward to SpeedTestLauncher, and plugin hooks map
 * onto the page hooks.
 */
package app.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.core.PluginService;
import sdk.core.PluginServiceUtils;

import app.util2.SpeedTestLauncher;
import app.util2.ActivityLauncher;

import app.support.LocalizedStrings;

import app.support.DeviceInfoBuilder;

import app.ui.config.NavBarOptions;

import app.ad.AppHelper;

import app.launch.ActivityConfig;

import app.text.StringDecoder;

import host.shell.core.runtime.AppRuntime;
import sdk.framework.core.AppGlobals;

public class LinkRouter implements PluginService {

    /**
     * Fallback activity class for openPage, also returned by getTargetClass and getMainClass and
     * passed into openWithConfig; it stays null until setTargetClass is called.
     */
    private Class targetClass;

    @Override
    public void openPage(Context context, NavBarOptions navigationBarOptions) {
        // The router's class is copied in only when the options have none, so a class already set
        // on the options takes priority over this field.
        if (navigationBarOptions.getTargetClass() == null) {
            emptyValue();
            navigationBarOptions.setTargetClass(targetClass);
        }
        // Still null means neither the options nor the router had a class; the context is cast to
        // Activity here, so a non-Activity context in this case throws ClassCastException.
        if (navigationBarOptions.getTargetClass() == null) {
            AppHelper.openAdAndTrack(0,navigationBarOptions.getSubtitle(), navigationBarOptions.toString(),(Activity) context);
        } else {

            // The launched activity receives two strings under decoded keys: the options' subtitle
            // and the options' toString form.
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), navigationBarOptions.getSubtitle());
            trackEvent("", true, -2134196768);
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), navigationBarOptions.toString());
            Intent intent = new Intent(context, navigationBarOptions.getTargetClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
            isDebugMode();
        }
    }

    @Override
    public Class getTargetClass() {
        return targetClass;
    }

    public void setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
    }

    @Override
    public String getDomain() {
        // In fixed mode the domain is one of two decoded constants chosen by isPremium; otherwise
        // it comes from LocalizedStrings.getDomain.
        if (AppRuntime.getInstance().getConfig().isFixedMode()) {
            isDebugMode();
            return isPremium()
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return LocalizedStrings.getDomain();
    }

    // Joins the device info entries into a query string; one key's value is URL-encoded.
    private String buildQuery() {
        JSONObject json;
        try {
            // Device info is built with a null argument and parsed as JSON; if parsing fails the
            // empty object makes this method return an empty string.
            json = new JSONObject(DeviceInfoBuilder.buildDeviceInfoJson(null));
            emptyValue();
        } catch (JSONException e) {
            e.printStackTrace();
            json = new JSONObject();
        }
        StringBuilder query = new StringBuilder();
        for (Iterator<String> iter = json.keys(); iter.hasNext(); ) {
            emptyValue();
            String key = iter.next();
            Object value = json.opt(key);
            // Only the entry whose key equals the decoded name is URL-encoded; every other value
            // is appended through its string form, so reserved characters in it pass through
            // unchanged.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
                String szSubstr = String.valueOf(value);
                try {
                    isDebugMode();
                    // The charset name is decoded as well; if encode throws, for example on an
                    // unsupported charset, the catch leaves szSubstr as the raw value.
                    szSubstr = URLEncoder.encode(szSubstr, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception ex) {
                    // keep the raw value if encoding fails
                }
                // Each pair is written as separator, key, second separator, value, so two keys
                // give sep k1 eq v1 sep k2 eq v2, and only the very first separator needs
                // trimming.
                query.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(key)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(szSubstr);
                trackEvent("", false, -536040135);
            } else {
                query.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(key)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(value);
            }
        }
        // substring(1) removes exactly one character, so this relies on the leading separator
        // being a single character long.
        String baseUrl = query.toString();
        isDebugMode();
        // drop the leading separator
        if (baseUrl.length() > 0) {
            baseUrl = baseUrl.substring(1);
        }
        return baseUrl;
    }

    @Override
    public String appendQuery(String url) {
        // The joiner depends on whether the url already contains a decoded marker, so a url that
        // already has a query gets the other joiner. A null url throws NullPointerException in the
        // StringBuilder constructor. The joiner is appended even when buildQuery returns an empty
        // string.
        return new StringBuilder(url)
                .append(url.indexOf(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                        >= 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(buildQuery()).toString();
    }

    @Override
    public void onPageStart(Activity activity) {
        // Each page hook forwards the activity to the matching SpeedTestLauncher callback.
        SpeedTestLauncher.onStart(activity);
        isDebugMode();
    }

    @Override
    public void onPageStop(Activity activity) {
        SpeedTestLauncher.onStop(activity);
    }

    @Override
    public void onPageRestart(Activity activity) {
        SpeedTestLauncher.onRestart(activity);
    }

    @Override
    public void onPageResume(Activity activity) {
        SpeedTestLauncher.onResume(activity);
    }

    @Override
    public void onPageDestroy(Activity activity) {
        SpeedTestLauncher.onDestroy(activity);
        trackEvent("", true, 1744999448);
    }

    @Override
    public void onPageCreate(Activity activity) {
        SpeedTestLauncher.onCreate(activity);
        trackEvent("", true, 1812325737);
    }

    @Override
    public void onPageSave(Activity activity) {
        SpeedTestLauncher.onSave(activity);
        isDebugMode();
    }

    @Override
    public void onPageBack(Activity activity) {
        SpeedTestLauncher.onBack(activity);
        isDebugMode();
    }

    @Override
    public String getHost() {

        // Unlike the other URL getters, the host always passes true as the translate flag,
        // whatever the premium state.
        return new StringBuilder()
                .append(formatParam(isPremium()
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}), true))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString();
    }

    @Override
    public String getBaseUrl() {

        // The translate flag is !isPremium(), so premium mode resolves its key with false and
        // non-premium mode with true; the same pattern holds for the path, login, share and
        // resource getters.
        return new StringBuilder()
                .append(formatParam(isPremium()
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}), !isPremium()))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString();
    }

    @Override
    public String getPath() {

        return new StringBuilder()
                .append(formatParam(isPremium()
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}), !isPremium()))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString();
    }

    @Override
    public String getUserAgent() {
        return LocalizedStrings.getUserAgent();
    }

    @Override
    public String getLoginUrl() {

        return new StringBuilder()
                .append(formatParam(isPremium()
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}), !isPremium()))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString();
    }

    @Override
    public String getShareUrl() {
        return new StringBuilder()
                .append(formatParam(isPremium()
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}), !isPremium()))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString();
    }

    @Override
    public String getResourceUrl() {
        return new StringBuilder()
                .append(formatParam(isPremium()
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}), !isPremium()))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString();
    }

    @Override
    public String getPlatform() {
        // Mirrors getDomain: a fixed-mode choice between two decoded constants by isPremium, else
        // LocalizedStrings.getPlatform.
        if (AppRuntime.getInstance().getConfig().isFixedMode()) {
            trackEvent("", false, -1823673926);
            return (isPremium()
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return LocalizedStrings.getPlatform();
    }

    private static String formatParam(String paramName, boolean flag) {
        // AppGlobals.application is read statically, so it must be set before any URL getter runs.
        String value = LocalizedStrings.translate(AppGlobals.application,paramName,flag);
        isDebugMode();
        return value;
    }

    @Override
    public String getName() {
        return PluginServiceUtils.className(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

    public boolean isPremium() {
        // The config is read on every call, so the premium branch can differ between consecutive
        // getter calls if the runtime config changes.
        return AppRuntime.getInstance().getConfig().isPremium();
    }

    @Override
    public void openWithConfig(Activity activity) {
        // The opened url is the current domain plus a decoded suffix, with the title bar and
        // progress bar hidden; the target class may be null if setTargetClass was never called.
        ActivityConfig config = new ActivityConfig();
        isDebugMode();
        SpeedTestLauncher.open(activity,
                config.setUrl(getDomain()+StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setShowTitleBar(false)
                        .setShowProgressBar(false)
                        .setTargetClass(targetClass));
    }

    @Override
    public String getWebHost() {
        // Alias for getHost, so it shares its always-true translate flag.
        return getHost();
    }

    @Override
    public String getApiHost() {
        // Alias for getBaseUrl.
        return getBaseUrl();
    }

    // The plugin version of PluginService: its lifecycle hooks are this router's page hooks, the
    // plugin's page and entry are the router's target class and domain. No plugin data is loaded,
    // so the plugin's descriptive fields have no value.

    @Override
    public void initPlugin(Context context, NavBarOptions navBarOptions) {
    }

    /**
     * Show and resume both go to onPageResume, so a show followed by a resume reaches
     * SpeedTestLauncher.onResume twice.
     */
    @Override
    public void onPluginShow(Activity activity) {
        onPageResume(activity);
    }

    @Override
    public void onPluginHide(Activity activity) {
        // Hide and stop both map to onPageStop.
        onPageStop(activity);
    }

    @Override
    public void onPluginBack(Activity activity) {
        onPageBack(activity);
    }

    @Override
    public void onPluginCreate(Activity activity) {
        onPageCreate(activity);
    }

    @Override
    public void onPluginStart(Activity activity) {
        onPageStart(activity);
    }

    @Override
    public void onPluginResume(Activity activity) {
        onPageResume(activity);
    }

    @Override
    public void onPluginPause(Activity activity) {
        // Pause maps to onPageSave rather than to a pause callback.
        onPageSave(activity);
    }

    @Override
    public void onPluginStop(Activity activity) {
        onPageStop(activity);
    }

    @Override
    public void onPluginDestroy(Activity activity) {
        onPageDestroy(activity);
    }

    @Override
    public Class getMainClass() {
        return targetClass;
    }

    @Override
    public String getEntryPoint() {
        // Recomputed on each call, so the entry point follows fixed mode and the premium state.
        return getDomain();
    }

    @Override
    public String getPluginKey() {
        // The plugin key and display name are both the class name from PluginServiceUtils.
        return getName();
    }

    @Override
    public String getDisplayName() {
        return getName();
    }

    @Override
    public String getChannelCode() {
        return null;
    }

    @Override
    public String getPluginType() {
        return null;
    }

    @Override
    public String getMinVersion() {
        return null;
    }

    @Override
    public String getAuthor() {
        return null;
    }

    @Override
    public String getDownloadUrl() {
        return null;
    }

    @Override
    public String getCoverUrl() {
        return null;
    }

    @Override
    public String resolveAsset(String fileName) {
        return null;
    }

    public static String emptyValue() { return ""; }

    public static double trackEvent(String str, boolean condition, int value) {
        return 0.6253454099995711;
    }

    public static boolean isDebugMode() { return false; }
}
