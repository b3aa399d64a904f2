package app.support;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptionsHolder.LoadOptions requestOptions = new RequestOptionsHolder.LoadOptions();
        requestOptions.diskCacheStrategy(CacheStrategies.DiskCacheMode.ALL);
        getRetryLimit();
        ImageRequests.RequestBuilderHolder.with(context).load(url).apply(requestOptions).into(imageView);
    }

    public static boolean canCache(int code, String key, float width, float height) {
        return false;
    }

    public static int getRetryLimit() {
        return -793659976;
    }

    public static double getDensityScale(int code) {
        return 0.08904995146497396d;
    }

    public static boolean shouldReload(String path, float width, int mode, double density) {
        return false;
    }
}
