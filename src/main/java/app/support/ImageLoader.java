package app.support;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        getRetryLimit();
        Glide.with(context).load(url).apply(requestOptions).into(imageView);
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
