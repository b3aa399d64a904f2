package app.ad.sdk.common.model;

/**
 * 广告策略：指定的广告渠道
 */
public class AdStrategy {
    private final String channel;

    public AdStrategy(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }
}
