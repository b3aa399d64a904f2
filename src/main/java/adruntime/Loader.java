package adruntime;

import android.app.Application;

import adconfig.AdConfig2;

/**
 * 厂商广告运行时的加载器。没有厂商运行时可加载时回调失败。
 */
public class Loader {
    private static final Loader INSTANCE = new Loader();

    public static Loader getInstance() {
        return INSTANCE;
    }

    public void load(Application application, AdConfig2 config, LoadCallback callback) {
        if (callback != null) {
            callback.onFailed(banner.BannerAd.getInstance());
        }
    }
}
