package app.support;

import android.app.Activity;

import com.adsdk.core.ad.activity.BrowserActivity;
import com.adsdk.core.ad.activity.WebBrowserActivity;

import ads.core.PendingCallbacks;
import ads.init.AppHolder;
import app.ad.AppHelper;
import app.ads2.ActivityNavigator;
import sdk.ads.core.net.bean.AdConfigs;
import sdk.ads.core.net.bean.BrowserConfig;

/**
 * 广告相关的开关
 */
public class AdActions {

    /** 配置未要求切换渠道时，广告保持选中的渠道 */
    public static boolean isChannelFixed() {
        AdConfigs.AdConfigModel config = AppHolder.getInstance().getAdConfig();
        return config == null || config.getSwitchTo() == 0;
    }

    /** 用户尚未同意隐私政策 */
    public static boolean isBlocked() {
        return !AppHolder.getInstance().isAgreed();
    }

    /** 叠在广告上的数字标识：当前用户 id */
    public static String getCode() {
        return AppHolder.getInstance().getUserId();
    }

    /** 广告 H5 页关掉自己的弹窗：等这个回调名的一方收到结果 */
    public static void dismissDialog(String jsCallBack) {
        PendingCallbacks.getInstance().updateCallback(jsCallBack, jsCallBack);
    }

    /** 广告 H5 页的弹窗窗口结束 */
    public static void popAdWindowFinish(String key) {
        PendingCallbacks.getInstance().updateCallback(key, key);
    }

    /** 用户已同意隐私政策时广告弹窗才算确认过 */
    public static boolean isPopConfirmed() {
        return !isBlocked();
    }

    public static void openDialogWithType(int type, String param, Activity activity, String extra) {
        AppHelper.openAdAndTrack(type, param, extra, activity);
    }

    public static void openWebModule(int type, String param, String parameter, Activity activity) {
        AppHelper.openAdAndTrack(type, param, parameter, activity);
    }

    /** 网页里的下载按钮：链接交给系统下载 */
    public static void track(Activity activity, String name, String pkgName, String icon, String url) {
        if (activity != null && !AppHelper.isEmpty(url)) {
            DownloadHelper.downloadFile(activity, url);
        }
    }

    public static String getMemberId() {
        return AppHolder.getInstance().getUserId();
    }

    public static String getToken() {
        return AppHolder.getInstance().getUserToken();
    }

    public static boolean hasInstall(Activity activity, String pkgName, String appName) {
        return activity != null && AppHelper.isPackageInstalled(activity, pkgName, appName);
    }

    public static void launchPluginType(Activity activity, String link) {
        AppHelper.openLink(activity, link, null);
    }

    /** 在应用内的浏览器（系统 WebView）打开 */
    public static void openInnerUrl(Activity activity, String url, String actionId, String taskId) {
        if (activity != null && !AppHelper.isEmpty(url)) {
            BrowserActivity.startActivity(activity, new BrowserConfig(url));
        }
    }

    /** 在应用内的 X5 浏览器打开 */
    public static void openX5InnerUrl(Activity activity, String url, String actionId, String taskId) {
        if (activity != null && !AppHelper.isEmpty(url)) {
            WebBrowserActivity.startActivity(activity, new BrowserConfig(url));
        }
    }

    public static void openPopAdWindow(Activity activity, String json) {
        if (activity != null) {
            new ActivityNavigator().start(activity, json);
        }
    }

    /** 给网页的参数签名：参数的 MD5 */
    public static String sign(String params) {
        return params == null ? null : DeviceInfoBuilder.md5Hex(params);
    }
}
