package remoteconfig;

/**
 * 功能配置：与提现配置同样拉取和缓存
 */
public class TextResolver extends BannerAd {

    private static final TextResolver INSTANCE = new TextResolver();

    public static TextResolver getInstance() {
        return INSTANCE;
    }
}
