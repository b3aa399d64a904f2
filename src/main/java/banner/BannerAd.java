package banner;

/**
 * 厂商广告运行时加载失败的原因（adruntime.LoadCallback.onFailed）
 */
public class BannerAd {
    private static final BannerAd INSTANCE = new BannerAd();

    public static BannerAd getInstance() {
        return INSTANCE;
    }

    /** The user center's banner on its version row: no ad runtime, so nothing is shown. */
    public void show(android.app.Activity activity, boolean fromUser) {
    }

    @Override
    public String toString() {
        return "no ad runtime";
    }
}
