package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.io.ByteArrayOutputStream;

/**
 * Loads images into ImageViews: through the loader the app installs with init, else through glide.
 */
public class QfqImageUtil {

    /** The app's own image loader, installed with init. */
    public interface ImageLoader {
        void load(ImageView view, Object source, int width, int height, int placeholderId, int errorId);
    }

    private static ImageLoader imageLoader;

    public static void init(ImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    public static void load(ImageView view, int resId) {
        loadSource(view, resId, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int placeholderId, int errorId) {
        loadSource(view, url, width, height, placeholderId, errorId);
    }

    private static void loadSource(ImageView view, Object source, int width, int height, int placeholderId, int errorId) {
        if (view == null) {
            return;
        }
        if (imageLoader != null) {
            imageLoader.load(view, source, width, height, placeholderId, errorId);
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(view).load(source);
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        if (placeholderId != 0) {
            request = request.placeholder(placeholderId);
        }
        if (errorId != 0) {
            request = request.error(errorId);
        }
        request.into(view);
    }

    /**
     * The drawable as Base64 of a PNG (isPng) or JPEG image; null without a drawable.
     */
    public static String drawableToBase64(Drawable drawable, boolean isPng) {
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            int w = Math.max(drawable.getIntrinsicWidth(), 1);
            int h = Math.max(drawable.getIntrinsicHeight(), 1);
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, w, h);
            drawable.draw(canvas);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(isPng ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
        return Base64Utils.encode(out.toByteArray());
    }
}
