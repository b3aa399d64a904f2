/*
 * Exposes host functions to JavaScript in a web page. Each @JavascriptInterface method is entered
 * on the WebView's bridge thread, and many hand their work to runOnActivity, which reposts it onto
 * the held activity's UI thread and drops it if that activity is finishing or destroyed. Login
 * requests funnel through login into the auth service, whose callbacks reach dispatchResult; that
 * method shows a toast and writes a script back through the JsEvaluator. Ad requests go to the
 * evaluator, AdManager2, AdLauncher or the ad service, and tab names route to host screens or the
 * bottom tab manager. getDeviceInfo builds a JSON string once and keeps it for the bridge's
 * lifetime.
 */
package app.jsbridge.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.usercenter.setting.SettingActivity;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.ads.core.net.bean.AdConfigs;

import sdk.core.AdService;
import sdk.core.ServiceLocator;

import webview.JsEvaluator;

import app.util2.AdManager2;
import app.util2.ToastUtils2;

import app.ad.AppHelper;

import codec.StringDecoder;

import app.web.BaseWebJsBridge;

import adconfig.AdConfigManager;

import advert.AdSpec;

import update.UpdateChecker;

import app.popup2.PopupBuilder;

import app.util4.ChannelHelper;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import hostsdk.core.module.manager.SdkManager;
import dallanix.iwtlxxcwfs7.hqesyc3.settings.PermissionActivity;
import app.ads.common.launcher.AdLauncher;
import app.client.core.debug.DebugInfoActivity;

/**
 * 宿主注册给 Web 页面调用的 JS 桥接扩展。
 */
public abstract class WebJsBridge extends BaseWebJsBridge {
    private final String serviceName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Receives every script sent back to the page and every ad and back-press action; paths that
     * check it for null send nothing when it is absent.
     */
    private JsEvaluator webView;

    public WebJsBridge(Activity activity, JsEvaluator webView) {
        super(activity);
        this.webView = webView;
    }

    public WebJsBridge(Fragment fragment, JsEvaluator webView) {
        // The fragment's activity is read only once, here, so a detached fragment leaves a null
        // activity reference; the fragment itself is what getContext, getActivity, isActivityGone
        // and startActivity consult first.
        super(fragment.getActivity(), fragment);
        this.webView = webView;
    }

    public void notifyResult(boolean isSuccess, String message) {
        sendResultToWeb(isSuccess, message);
    }

    private void sendResultToWeb(boolean isSuccess, String message) {
        if (webView != null) {
            // The flag is sent as 1 or 0, and a null message becomes an empty string, so the
            // format always gets two non-null arguments; with no evaluator nothing is sent.
            webView.evaluate(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(isSuccess ? 1 : 0),
                    message == null ? "" : message));
        }
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Logs in on a fixed platform through the login framework with a null callback key, so
        // dispatchResult takes its empty-key branch and replies with 1 or 0.
        runOnActivity(this::loginWechat);
    }

    private void loginWechat(Activity activity) {
        login(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), true, null);

    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        // Same as bindWechat except isUseFrameWork is false, so login calls loginByType instead of
        // loginByCode.
        runOnActivity(this::loginWechatOnly);
    }

    private void loginWechatOnly(Activity activity) {
        login(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), false, null);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(act -> bindPlatform(platform, act));
    }

    /**
     * A missing auth service or an empty platform each get their own failure script before
     * anything else runs. Two specific platform values go through login with the framework and a
     * fixed callback key; every other value calls loginByCode directly and hands the raw result to
     * sendLoginResult rather than dispatchResult.
     */
    private void bindPlatform(String platform, Activity activity) {
        if (ServiceLocator.getAuthService() == null) {
            webView.evaluate(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            webView.evaluate(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            login(activity, platform, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ServiceLocator.getAuthService().loginByCode(activity, platform, this::sendLoginResult);
        }
    }

    /**
     * 返回结果给web，并将登录信息传递给web
     */
    private void sendLoginResult(boolean successFlag, String loginInfo) {
        // One of two decoded status strings is chosen from the flag, and loginInfo is passed into
        // the format unchanged.
        webView.evaluate(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                successFlag ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), loginInfo));
    }

    /**
     * 按 JSON 参数发起授权
     */
    @JavascriptInterface
    public void bindWechatV2(String params) {
        runOnActivity(activiy -> bindWechatWithJson(params, activiy));
    }

    private void bindWechatWithJson(String params, Activity activity) {
        JSONObject jsonObject = null;
        // Malformed JSON is only logged; jsonObject stays null and the defaults below apply, so a
        // bad payload still starts a framework login on the default platform.
        try {
            jsonObject = new JSONObject(params);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String platform = StringDecoder.decode(new byte[]{}, new byte[]{});
        String jsonString = null;
        boolean isUseFrameWork = true;

        if (jsonObject != null) {
            // Missing keys fall back: platform to a decoded default, the framework flag to true,
            // and the callback key to optString's empty string, which later routes dispatchResult
            // to its empty-key branch.
            platform = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            isUseFrameWork = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            jsonString = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        login(activity, platform, isUseFrameWork, jsonString);
    }

    /**
     * 登录授权
     *
     * @param platform       授权平台，为空时使用默认平台
     * @param isUseFrameWork 是否使用登录框架
     * @param jsonString     授权传入信息，回传结果时使用
     */
    public void login(Activity activity, String platform, boolean isUseFrameWork, String jsonString) {
        // An empty or null platform is replaced by a decoded default, so callers need not supply
        // one.
        if (TextUtils.isEmpty(platform)) {
            platform = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // With the framework, loginByCode receives the platform name; without it, loginByType
        // receives a numeric type, 3 when the platform equals one decoded value and 1 otherwise.
        // For example, any other platform string gives type 1. Both callbacks reorder their
        // arguments so that jsonString reaches dispatchResult as the routing key.
        if (isUseFrameWork) {
            ServiceLocator.getAuthService().loginByCode(activity, platform, (success, token) -> handleLoginResult(jsonString, success, token));
        } else {
            int loginType = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform) ? 3 : 1;

            ServiceLocator.getAuthService().loginByType(activity, loginType, (success, token) -> handleLoginCallback(jsonString, success, token));
        }
    }

    /**
     * Both this and handleLoginResult forward identically; the key becomes dispatchResult's third
     * argument.
     */
    private void handleLoginCallback(String key, boolean success, String token) {
        dispatchResult(success, token, key);
    }

    private void handleLoginResult(String key, boolean success, String token) {
        dispatchResult(success, token, key);
    }

    /**
     * The third argument is the callback key from login, not a platform name. An empty key, or one
     * decoded value, gets a script with numeric 1 or 0. A second decoded value gets one of two
     * status strings plus an empty extra argument. Any other key is used in the script together
     * with a JSON object holding a status field.
     */
    public void dispatchResult(boolean isSuccess, String token, String platform) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess, token, platform);

        // On success a fixed message is shown; on failure the toast shows the token value itself.
        ToastUtils2.showShortToast(getContext(), isSuccess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : token);

        if (TextUtils.isEmpty(platform) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            if (this.webView != null) {
                webView.evaluate(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess ? 1 : 0));
            }
        } else {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                    if (webView != null) {
                        webView.evaluate(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                isSuccess ? StringDecoder.decode(new byte[]{-65}, new byte[]{}) : StringDecoder.decode(new byte[]{29}, new byte[]{}), ""));
                    }
                } else {
                    JSONObject object = new JSONObject();
                    try {
                        // If put fails, the error is only logged and an empty object is still sent
                        // to the page.
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                isSuccess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (webView != null) {
                        // Example: key "onBind" with success formats a script from "onBind" and
                        // the object's JSON text.
                        webView.evaluate(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), platform, object.toString()));
                    }
                }
        }
    }

    @JavascriptInterface
    public void logout(String openId) {
        // Returns early when the fragment or activity is gone, because getActivity would then be
        // null or closing.
        if (isActivityGone()) {
            return;
        }
        // Runs on the bridge thread; the flag passed to SdkManager is true only when openId equals
        // one decoded value.
        SdkManager.getInstance().logout(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(openId));
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String params) {
        // Proceeds only when parsing gives a spec with non-empty positionId and adId; otherwise
        // the request is dropped and the page gets no reply.
        AdSpec spec = QfqStringUtil.fromJson(params, AdSpec.class);
        if (spec != null && !TextUtils.isEmpty(spec.positionId) && !TextUtils.isEmpty(spec.adId)) {
            runOnActivity(act -> loadAdvertView(spec, act));
        }
    }

    private void loadAdvertView(AdSpec spec, Activity activity) {
        webView.loadAdvert(spec);
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String positionId) {
        runOnActivity(act -> closeAdvertView(positionId, act));
    }

    private void closeAdvertView(String pos, Activity activity) {
        AdSpec adSpec = null;
        // Accepts either a JSON spec or a bare id: trimmed input starting with a decoded prefix is
        // parsed as JSON. If that yields nothing, a new spec is built with the whole string as
        // adId. pos must be non-null.
        if (pos.trim().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adSpec = QfqStringUtil.fromJson(pos, AdSpec.class);
        }
        if (adSpec == null) {
            adSpec = new AdSpec();
            adSpec.adId = pos;
        }
        // forceClose is set on both kinds of spec before it is handed to loadAdvert.
        adSpec.forceClose = true;
        webView.loadAdvert(adSpec);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        // Opens the page in whichever activity class the plugin service reports, without switching
        // to the UI thread.
        openActivityWith(title, url, ServiceLocator.getPluginService().getTargetClass());
    }

    @Override
    @JavascriptInterface
    public void switchTab(String tab) {
        runOnActivity(activity -> routeTab(tab, activity));
    }

    private void routeTab(String tab, Activity activity) {
        // Tabs ending in a decoded suffix are Base64-encoded from their default-charset bytes, so
        // those names are matched in encoded form; other names are matched as given. Five keys all
        // lead to the permission screen. Any exception ends the call silently.
        String key = tab;
        try {
            if (!TextUtils.isEmpty(tab)) {
                if (tab.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    key = Base64Utils.encode(tab.getBytes());
                }
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
                    startActivity(new Intent(getContext(), SettingActivity.class));
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                } else {
                    // 未匹配的页面交给底部 Tab 处理（使用原始值）
                    BottomTabManager.getInstance().putValue(tab);
                }
            }
        } catch (Exception e) {
            return;
        }
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        // Calls the evaluator's finishBack on the UI thread; does nothing without an evaluator.
        runOnActivity(this::finishBackPressed);
    }

    private void finishBackPressed(Activity activity) {
        if (this.webView != null) {
            webView.finishBack();
        }
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Calls the evaluator's handleBack on the UI thread; does nothing without an evaluator.
        runOnActivity(this::handleBackPressed);
    }

    private void handleBackPressed(Activity activity) {
        if (webView != null) {
            webView.handleBack();
        }
    }

    @JavascriptInterface
    public void loadIntAd(String positionId, String adId, String intPosition) {
        if (isActivityGone()) {
            return;
        }
        // positionId must parse as a decimal integer or Integer.valueOf throws out of the bridge
        // call; intPosition becomes true only for "true" in any letter case.
        AdLauncher.showRewardAdWithCallback(getActivity(), Integer.valueOf(positionId), adId, Boolean.valueOf(intPosition));
    }

    @JavascriptInterface
    public void showPodAd(String adId) {
        if (isActivityGone()) {
            return;
        }
        // Always passes true as the third argument to cancelAd.
        AdLauncher.cancelAd(getActivity(), adId, true);
    }

    @JavascriptInterface
    public void checkUpdate() {
        // Runs the update check on the UI thread with the live activity and a true flag.
        runOnActivity(act -> UpdateChecker.getInstance().check(act, true));
    }

    @JavascriptInterface
    public void cacheMixVideo(String placeKey, String params) {
        // Calls AdManager2 directly on the bridge thread: placeKey goes to showAd first, then
        // params to playAd.
        AdManager2.showAd(getActivity(), placeKey);
        AdManager2.playAd(getActivity(), params);
    }

    @JavascriptInterface
    public void openMixVideoAd(String params, String title) {
        runOnActivity(act -> loadMixVideoAd(params, title, act));
    }

    /**
     * The parameter names do not match the caller: adId receives the page's params and msg its
     * title. Both fill the popup's description and confirm text, and a new BannerAd bound to this
     * bridge is passed alongside it.
     */
    private void loadMixVideoAd(String adId, String msg, Activity act) {
        AdService service = ServiceLocator.getAdService();
        service.showReward(new PopupBuilder(act)
                .setDescriptionAndConfirm(adId, msg), new BannerAd(this));
    }

    @JavascriptInterface
    public void cacheVideo(String adId) {
        // Each cache method forwards one id to a different AdManager2 call on the bridge thread:
        // cacheVideo to showAd, cacheFullscreen to playAd, cacheInteraction to requestAd2 and
        // cacheFeed to requestAd.
        AdManager2.showAd(getActivity(), adId);
    }

    @JavascriptInterface
    public void cacheFullscreen(String adId) {
        AdManager2.playAd(getActivity(), adId);
    }

    @JavascriptInterface
    public void cacheInteraction(String adId) {
        AdManager2.requestAd2(getActivity(), adId);
    }

    @JavascriptInterface
    public void cacheFeed(String adId) {
        AdManager2.requestAd(getActivity(), adId);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String title, String url) {
        if (isActivityGone()) {
            return;
        }
        // Type 0 opens the page in the plugin service's activity straight away; any other value
        // goes to AppHelper on the UI thread, with the type as index.
        if (type == 0) {
            openActivityWith(title, url, ServiceLocator.getPluginService().getTargetClass());
        } else {
            runOnActivity(act -> openAdFromModule(type, title, url, act));
        }
    }

    private void openAdFromModule(int index, String diaTitle, String title, Activity activity) {
        // The url arrives in the parameter named title and the page title in diaTitle; the
        // activity argument is unused, and getActivity() is passed instead.
        AppHelper.openAdAndTrack(index, diaTitle, title, getActivity());
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigs.AdConfigModel adConfig = AdConfigManager.getInstance().getAdConfig();
        // With no ad config in the manager, the page gets an empty string.
        if (adConfig == null) {
            return "";
        }
        return adConfig.getPlatform_str();
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Reads activityRef directly, so the fragment is not consulted here.
        return AppHelper.getStatusBarHeight(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AppHelper.getRegisterDays();
    }

    @JavascriptInterface
    public String aesEncrypt(String params) {
        return QfqAESUtil.encrypt(params);
    }

    /**
     * Holds the JSON from the first call to getDeviceInfo; once it is non-empty it is returned
     * without rebuilding, so later changes such as screen size after rotation are not reflected.
     */
    private String deviceInfoCache;

    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }

        // HashMap keeps no key order, so the field order in the JSON is not fixed.
        Map<String, Object> infoMap = new HashMap<>();
        infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND);
        infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
        infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.DEVICE);
        infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.SUPPORTED_ABIS);

        // These screen and density reads need activityRef to hold a live activity.
        infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenHeight(activityRef.get()));
        infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenWidth(activityRef.get()));
        infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activityRef.get().getResources().getDisplayMetrics().density);

        infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getStatusBarHeight(activityRef.get()));
        infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.hasNavigationBar(activityRef.get()));

        // App id, channel tag and SDK version come from SdkManager's config; the channel from
        // ChannelHelper is stored under a separate key.
        infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getAppId());
        infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getChannelTag());
        infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAppKey());

        infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelHelper.getChannel(getContext()));
        infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getSdkVersion());

        deviceInfoCache = QfqStringUtil.toJson(infoMap);

        return deviceInfoCache;
    }

    @JavascriptInterface
    public void openActivity(String params, String callback) {
        // The callback argument is ignored; params is treated exactly as a tab name through
        // switchTab.
        switchTab(params);
    }

    @Override
    public void runOnActivity(final ActivityCallback call) {
        Activity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
        }
        if (activity != null && call != null) {
            final Activity target = activity;
            // The activity is captured once and the callback is reposted to its UI thread. The
            // finishing and destroyed checks run again inside the Runnable, because the activity
            // can close between posting and running. With no activity or a null callback nothing
            // is scheduled, and the caller gets no signal.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!target.isFinishing() && !target.isDestroyed() && call != null) {
                        call.onActivity(target);
                    }
                }
            });
        }
    }

    public boolean isActivityGone() {
        boolean isNull = false;
        if (fragmentRef.get() != null) {
            isNull = fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        } else {
            isNull = activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
        return isNull;
    }

    /**
     * Prefers the fragment's context; otherwise it returns the activity's application context, so
     * the result is not an Activity in that case.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    /**
     * Launches from the fragment when one is present, otherwise from the activity; if neither is
     * available, the intent is dropped.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else {
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().startActivity(intent);
            }
        }
    }
}
