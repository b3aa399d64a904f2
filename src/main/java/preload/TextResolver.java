package preload;

import android.app.Activity;

/**
 * 激励视频的预加载广告
 */
public class TextResolver {
    private static final TextResolver INSTANCE = new TextResolver();

    public interface BannerAd {
        void show();

        void destroy();

        void close();

        void cancel();

        void onCancel();
    }

    public static TextResolver getInstance() {
        return INSTANCE;
    }

    /** 没有可预加载的广告网络：返回 null（不预加载） */
    public BannerAd createBanner(Activity activity) {
        return null;
    }
}
