package app.ad.sdk.common.model;

import lib.ads.sdk.core.model.SdkChannelInfo;

/**
 * 广告策略：指定的广告渠道（及其开屏广告位）
 */
public class AdStrategy extends SdkChannelInfo {

    public AdStrategy(String channel) {
        this(channel, null);
    }

    public AdStrategy(String channel, String splash) {
        super(channel, splash);
    }
}
