/*
 * Abstract base whose typeface, bitmap and font-check methods return null or false by default, so
 * subclasses override only what they support.
 */
package ad.resource;

import android.graphics.Bitmap;
import android.graphics.Typeface;

public abstract class ResourceLoader {

    /**
     * 加载指定字体文件的 Typeface
     */
    public Typeface loadTypeface(String fontFamily, int size, String color) {
        return null;
    }

    /**
     * 判断字体文件是否存在
     */
    public boolean isFontAvailable(String colorName) {
        return false;
    }

    /**
     * 加载指定 Bitmap
     */
    public Bitmap loadBitmap(String assetPath) {
        return null;
    }
}
