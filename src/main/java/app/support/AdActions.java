package app.support;

import ads.init.AppHolder;
import sdk.ads.core.net.bean.AdConfigs;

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
}
