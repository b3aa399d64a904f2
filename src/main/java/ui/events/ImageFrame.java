/*
 * Exposes a bitmap together with its width and height.
 */
package ui.events;

import android.graphics.Bitmap;

/**
 * 图像帧包装 interface。
 */

public interface ImageFrame {
    Bitmap getBitmap();
    int getHeight();
    int getWidth();
}
