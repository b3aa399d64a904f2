package support;

import app.support.StringUtils2;

/**
 * 广告平台名称检查（同 StringUtils2）
 */
public class Checks extends StringUtils2 {

    public static String normalizePlatform(int networkFirmId) {
        return normalizeNetwork(networkFirmId);
    }
}
