package app.ad;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import org.json.JSONException;
import org.json.JSONObject;

import ads.DialogAd;
import ads.ExitDialogAd;
import ads.init.AppHolder;
import app.ads2.AdLauncher;
import app.ads2.PromoService;
import sdk.ads.core.net.bean.AdConfigs;

/**
 * 应用信息、广告配置取值和页面跳转的静态入口
 */
public final class AppHelper {

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    // ========== 设备与应用信息 ==========

    public static String getOaid() {
        return AppHolder.getInstance().getOaid();
    }

    public static String getCachedDeviceId() {
        return AppHolder.getInstance().getDeviceId();
    }

    public static String getAppKey() {
        return AppHolder.getInstance().getAppKey();
    }

    public static String getCurrentUserId() {
        return AppHolder.getInstance().getUserId();
    }

    public static String getAppChannel() {
        return AppHolder.getInstance().getChannel();
    }

    public static String getDevelopChannel() {
        return AppHolder.getInstance().getDefaultChannel();
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getUserAgent() {
        return System.getProperty("http.agent");
    }

    public static String getVersionCode() {
        return String.valueOf(AppHolder.getInstance().getVersionCode());
    }

    public static String getVersionName() {
        PackageInfo info = getPackageInfo();
        return info == null ? null : info.versionName;
    }

    /**
     * 安装以来的天数
     */
    public static int getRegisterDays() {
        PackageInfo info = getPackageInfo();
        return info == null ? 0 : (int) ((System.currentTimeMillis() - info.firstInstallTime) / DAY_MILLIS);
    }

    public static boolean isReady() {
        return AppHolder.getInstance().isConfigValid();
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String unused) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // ========== 广告配置取值 ==========

    public static int getTurn2() {
        AdConfigs.AdConfigModel config = AppHolder.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurnCount() {
        AdConfigs.AdConfigModel config = AppHolder.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    public static int getAdSwitch() {
        AdConfigs.AdConfigModel config = AppHolder.getInstance().getAdConfig();
        return config == null ? 0 : config.getSwitchTo();
    }

    public static int isAdShown() {
        AdConfigs.AdConfigModel config = AppHolder.getInstance().getAdConfig();
        return config == null ? 0 : config.getRitValue();
    }

    /** 广告配置 JSON 里 key 的文本值，没有时为 "" */
    public static String wrapJson(String key) {
        JSONObject json = configJson();
        return json == null ? "" : json.optString(key);
    }

    public static String logMessage(String key) {
        return wrapJson(key);
    }

    /** 广告配置 JSON 里 key 的整数值，没有时为 0 */
    public static int getResourceName(int key) {
        JSONObject json = configJson();
        return json == null ? 0 : json.optInt(String.valueOf(key));
    }

    public static int getTypeValue(int type) {
        return getResourceName(type);
    }

    public static void clearValue(String key) {
        if (application != null && !TextUtils.isEmpty(key)) {
            application.getSharedPreferences(application.getPackageName(), Context.MODE_PRIVATE).edit().remove(key).apply();
        }
    }

    // ========== 窗口 ==========

    /** 状态栏高度 */
    public static int getStatusBarHeight(Context context) {
        return dimen(context, "status_bar_height");
    }

    public static int computeScore(Context context) {
        return getStatusBarHeight(context);
    }

    public static boolean hasNavigationBar(Context context) {
        return dimen(context, "navigation_bar_height") > 0;
    }

    public static int getWindowFlags(Activity activity) {
        return activity == null ? 0 : activity.getWindow().getAttributes().flags;
    }

    /**
     * 设置状态栏：透明或指定颜色，dark 时用深色图标
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (translucent) {
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignore) {
            }
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    // ========== 页面与弹窗 ==========

    public static void openAdAndTrack(int type, String url, Object extra, Activity activity) {
        openUrl(activity, url);
    }

    /** setStatusBar under the name the settings screens call (same arguments, called before setContentView). */
    public static void openLandingPage(Activity activity, boolean translucent, String color, boolean dark) {
        setStatusBar(activity, translucent, color, dark);
    }

    public static void openLink(Activity activity, String url, String data) {
        openUrl(activity, url);
    }

    public static void showAdDialog(Activity activity, String url, String name, String icon, String type) {
        openUrl(activity, url);
    }

    public static void openDetailPage(Activity activity, int strategy, String codeId) {
        createNetworkClient().show(activity, strategy, codeId, null);
    }

    public static void showPopup(int sdkType, String token, Activity activity, String sdkInfo) {
        openUrl(activity, sdkInfo);
    }

    public static ExitDialogAd createDataLoader() {
        return new AdLauncher();
    }

    public static DialogAd createNetworkClient() {
        return new PromoService();
    }

    /** 点击事件上报，属性名取参数名 */
    public static void reportClick(String path, String type, String content, String name, String des, String action) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("type", type);
            properties.put("content", content);
            properties.put("name", name);
            properties.put("des", des);
            properties.put("action", action);
        } catch (JSONException ignore) {
        }
        SensorsTracker.trackEvent(path, properties);
    }

    // ========== 内部 ==========

    private static void openUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception ignore) {
        }
    }

    private static JSONObject configJson() {
        String json = AppHolder.getInstance().getConfigJson();
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    private static PackageInfo getPackageInfo() {
        Context context = application != null ? application : AppHolder.getInstance().getContext();
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    private static int dimen(Context context, String name) {
        if (context == null) {
            return 0;
        }
        Resources res = context.getResources();
        int id = res.getIdentifier(name, "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
