package app.support;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;

import org.json.JSONObject;

import java.util.UUID;

import download.NetworkUtil;

/**
 * String and device helpers of the ad layer, plus a small key-value store (read/write/remove) that
 * also holds the page flags (ad, video tip, tip, close button).
 */
public class StringUtils2 extends app.util6.StringUtils2 {
    private static final String STORE = "app_support_store";
    private static final String KEY_DEVICE_ID = "device_id";
    private static final String KEY_OAID = "oaid";

    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static boolean isValid(String s) {
        return !isBlank(s);
    }

    // An ad unit is usable when it carries a channel (callers compare the channel right after)
    public static boolean isValid(sdk.ads.core.net.bean.AdTrackInfo info) {
        return info != null && info.getChannel() != null;
    }

    public static boolean isEmptyString(String s) {
        return isEmpty(s);
    }

    // The mediation reports a network name, and a custom name for custom adapters: the custom one wins
    public static String combineSdkName(String sdkName, String customSdkName) {
        return isBlank(customSdkName) ? sdkName : customSdkName;
    }

    public static String composeSdkName(String sdkName, String customSdkName) {
        return combineSdkName(sdkName, customSdkName);
    }

    public static String pickSdkName(String sdkName, String customSdkName) {
        return combineSdkName(sdkName, customSdkName);
    }

    public static String buildSdkName(String sdkName, String customSdkName) {
        return combineSdkName(sdkName, customSdkName);
    }

    // A mediated network's firm id as the platform key; none (0 or less) gives ""
    public static String normalize(int networkFirmId) {
        return networkFirmId > 0 ? String.valueOf(networkFirmId) : "";
    }

    public static String clean(int networkFirmId) {
        return normalize(networkFirmId);
    }

    public static String normalizeNetwork(int networkFirmId) {
        return normalize(networkFirmId);
    }

    public static String typeName(int type) {
        return String.valueOf(type);
    }

    public static void setStatusBar(Activity activity, boolean penetrable, String color, boolean dark) {
        Window window = activity == null ? null : activity.getWindow();
        if (window == null) {
            return;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (penetrable) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isBlank(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
                // not a colour: the bar keeps its colour
            }
        }
        if (dark && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static String getPackageName(Context context) {
        return context == null ? null : context.getPackageName();
    }

    public static String getAppName(Context context) {
        if (context == null) {
            return "";
        }
        ApplicationInfo info = context.getApplicationInfo();
        return String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }

    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * The Android id, or else a random id made once and kept.
     */
    public static String getDeviceIdentifier(Context context) {
        String id = getAndroidId(context);
        if (!isBlank(id)) {
            return id;
        }
        id = read(KEY_DEVICE_ID);
        if (isBlank(id)) {
            id = UUID.randomUUID().toString();
            write(KEY_DEVICE_ID, id);
        }
        return id;
    }

    public static String getPublisherDid(Context context) {
        return getDeviceIdentifier(context);
    }

    /**
     * True when the OAID equals the one seen last time; the new one is kept either way.
     */
    public static boolean isSameOaid(Context context, String oaid) {
        String last = read(KEY_OAID);
        write(KEY_OAID, oaid);
        return !isEmpty(oaid) && oaid.equals(last);
    }

    public static void putInstallInfo(Context context, JSONObject obj) {
        if (context == null || obj == null) {
            return;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            obj.put("first_install_time", info.firstInstallTime);
            obj.put("last_update_time", info.lastUpdateTime);
        } catch (Exception ignored) {
            // package not found: nothing to add
        }
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isHuaweiDevice() {
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER) || "huawei".equalsIgnoreCase(Build.BRAND);
    }

    public static String readChannel(Context context) {
        return read("channel");
    }

    public static String readPlatform(Context context) {
        return read("platform");
    }

    public static String readUserId(Context context) {
        return read("user_id");
    }

    public static boolean hasNetwork() {
        return NetworkUtils.isConnected();
    }

    public static boolean isAdEnabled() {
        return readFlag("ad_enabled", true);
    }

    public static boolean isVideoEnabled() {
        return readFlag("video_enabled", true);
    }

    public static boolean isTipVisible() {
        return readFlag("tip_visible", true);
    }

    public static boolean shouldHideClose() {
        return readFlag("hide_close", false);
    }

    private static boolean readFlag(String key, boolean def) {
        String value = read(key);
        return isBlank(value) ? def : Boolean.parseBoolean(value);
    }

    private static SharedPreferences store() {
        return Utils.getApp().getSharedPreferences(STORE, Context.MODE_PRIVATE);
    }

    public static String read(String key) {
        return store().getString(key, null);
    }

    public static void write(String key, String content) {
        store().edit().putString(key, content).apply();
    }

    public static void remove(String key) {
        store().edit().remove(key).apply();
    }

    /**
     * Hands the APK to the system DownloadManager; the callback gets DownloadManager.STATUS_PENDING once
     * it is queued, or STATUS_FAILED.
     */
    public static void downloadApk(Activity activity, String url, NetworkUtil callback) {
        int status = DownloadManager.STATUS_FAILED;
        if (activity != null && !isBlank(url)) {
            try {
                Uri uri = Uri.parse(url);
                DownloadManager.Request request = new DownloadManager.Request(uri)
                        .setMimeType("application/vnd.android.package-archive")
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                        .setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS,
                                uri.getLastPathSegment());
                DownloadManager dm = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
                dm.enqueue(request);
                status = DownloadManager.STATUS_PENDING;
            } catch (Exception ignored) {
                // bad url or no download service
            }
        }
        if (callback != null) {
            callback.onResult(status);
        }
    }
}
