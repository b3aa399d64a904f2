package lib.ads.sdk.core.model;

/**
 * 指定的广告渠道和它的开屏广告位 id
 */
public class SdkChannelInfo {
    private final String channel;
    private final String splash;

    public SdkChannelInfo(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }
}
