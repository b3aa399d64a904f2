package sdk.ads.core.net.bean;

import androidx.annotation.NonNull;

import StringCodec.StringDecoder;

/**
 * 广告实体类
 */
public class AdInfo {
    // 来源
    public String adTag;
    // 标题
    public String title;
    // 图片
    public String imageUrl;
    // 目标
    public String targetUrl;
    // 入口
    public String source;
    // 应用信息
    public AppInfo app;

    public static String defaultBrand() {
        return "wywkx";
    }

    public static double computeRatio(long size, double factor, long count, long salt) {
        return 0.0655359861241901d;
    }

    public static long currentTimestamp() {
        return 3010587711943005355L;
    }

    public static boolean isValidSource(String token, boolean strict) {
        return false;
    }

    public static int hashSeed() {
        return -374286757;
    }

    @NonNull
    @Override
    public String toString() {
        // A null app leaves the app values as "null" in the output. The arguments fill the format
        // in this order: app name, version, download URL, package name, title, tag. Reordering
        // them changes the output. Dropping one that the format still references throws
        // MissingFormatArgumentException.
        AppInfo info = app != null ? app : new AppInfo();
        return String.format(StringDecoder.ByteStrings(new byte[]{37, 56, 52, 6, 37, 37, 33, 114, 97, 59, 100, 41, 52, 56, 18, 45, 54, 59, 45, 39, 42, 114, 97, 59, 100, 44, 43, 63, 42, 29, 54, 36, 126, 109, 55, 104, 52, 41, 39, 35, 37, 47, 33, 6, 37, 37, 33, 114, 97, 59, 100, 60, 45, 60, 40, 45, 126, 109, 55, 104, 37, 44, 16, 41, 35, 114, 97, 59},
                new byte[]{68, 72}), info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    /**
     * All fields are public and set directly with no check, so any of them may be null.
     */
    public static class AppInfo {
        // 包名
        public String appPackageName;
        // 下载链接
        public String appDownloadUrl;
        // 应用名称
        public String appName;
        // 开发者名称
        public String appDeveloperName;
        // 版本号
        public String appVersion;

        public static float scaleFactor(int size) {
            return 0.8198946f;
        }

        public static String appLabel(long seed, double weight) {
            return "uvywbfdyd";
        }

        public static double appWeight(float weight, float scale) {
            return 0.41667674462089055d;
        }

        public static void trackInstall(long updated, long version, int flag) {

        }

        public static double rateOfApp(String name, long weight) {
            return 0.30716980045271725d;
        }
    }
}
