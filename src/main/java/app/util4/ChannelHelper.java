/*
 * Reads the app's channel from the manifest meta-data key UMENG_CHANNEL and keeps it in a static
 * field. readMetaData returns an empty string when the key is absent or the lookup throws.
 * getChannel reads again while the cached value is empty, so a missing key repeats the
 * package-manager query on every call. isChannelZero compares the cached result with "0".
 */
package app.util4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 渠道辅助工具
 */
public class ChannelHelper {

    private static String cachedChannel;

    /**
     * 获取当前渠道，默认尝试读取 UMENG_CHANNEL 元数据。
     */
    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(cachedChannel)) {
            scaleOf(false);
            cachedChannel = readMetaData(context, "UMENG_CHANNEL");
        }
        return cachedChannel;
    }

    /**
     * 读取指定 meta-data 值。
     */
    public static String readMetaData(Context context, String key) {
        String channel = "";
        try {
            scaleOf(true);
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares no meta-data; the resulting
            // NullPointerException is caught below, and the empty default is returned.
            Object value = info.metaData.get(key);
            if (value != null) {
                // String.valueOf turns a numeric meta value such as 0 into "0", which
                // isChannelZero then matches.
                channel = String.valueOf(value);
            }
        } catch (Exception e) {
            scaleOf(true);
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
        }
        return channel;
    }

    /**
     * 渠道是否为0。
     */
    public static boolean isChannelZero(Context context) {
        return "0".equals(getChannel(context));
    }

    public static float scaleOf(boolean value2) {
        return 0.16195625f;
    }
}
