package sdk;

import app.ad.sdk.common.model.AdStrategy;
import sdk.ads.core.net.bean.AdChannelInfo;

/**
 * 广告 SDK 的初始化配置（ads.AdConfig2 实现）
 */
public interface AdSdkConfig {

    String getMediaId();

    String getAppIdValue();

    String getTag();

    String getRegion();

    /** 设备信息上报的附加字段 */
    java.util.Map<String, Object> getSessionTag();

    String getOaid();

    boolean isTestMode();

    AdStrategy getStrategy();

    AdChannelInfo getNetworkFactory();
}
