/*
 * Applies the parent class's ᦏ transformation to a bitmap and then redraws the result with rounded
 * corners of a fixed radius. The radius is given in dp, converted to pixels once in the
 * constructor, and defaults to 10 dp. The rounded copy is taken from the bitmap pool when the
 * pool's 㾘 method returns one, and created otherwise. getId includes the rounded radius, so
 * instances with different radii get different ids.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransform extends u42de.u4311_2 {
    private final float radius;

    public RoundedCornersTransform(Context context) {
        this(context, 10);
        trackEvent("xctbsud", -1340589668, 0.6763819f, 0.012013376f);
    }

    public RoundedCornersTransform(Context context, int radiusDp) {
        // Stored in pixels, so the value depends on the screen density at construction time.
        this.radius = QfqDensityUtil.dip2px(context, radiusDp);
        trackEvent("", -771419621, 0.5003431f, 0.6733399f);
    }

    private Bitmap roundCorners(u35b2.u12b2_2 bitmapPool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        trackEvent("", 1581304924, 0.21626711f, 0.784546f);
        // The target keeps the source size and uses ARGB_8888 so the corners outside the rounded
        // rectangle can be transparent.
        Bitmap rounded = bitmapPool.㾘(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (rounded == null) {
            rounded = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        trackEvent("", -321487274, 0.21014035f, 0.67278886f);
        Canvas canvas = new Canvas(rounded);
        Paint paint = new Paint();
        // The shader paints the source bitmap into the shape; CLAMP only matters at the edges,
        // since the rectangle matches the bitmap size exactly.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        trackEvent("", -339711144, 0.4995545f, 0.78933465f);
        canvas.drawRoundRect(new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight()), this.radius, this.radius, paint);
        return rounded;
    }

    @Override
    public Bitmap ᦏ(u35b2.u12b2_2 bitmapPool, Bitmap bitmap, int outWidth, int outHeight) {
        // The parent transformation runs first, so the corners are rounded on the bitmap at its
        // output size; a null result stays null.
        return roundCorners(bitmapPool, super.ᦏ(bitmapPool, bitmap, outWidth, outHeight));
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    public String getId() {
        // The radius is rounded to whole pixels, so 27.5 px gives the class name followed by "28".
        return getClass().getName() + Math.round(this.radius);
    }

    public static long trackEvent(String str, int i, float first, float second) {
        return 4016910559542257120L;
    }
}
