/*
 * Mutable record for one GIF frame: delay, disposal method, transparency flag and index, size, top
 * offset, a bufferStart/bufferEnd pair, an interlace flag and the frame's own colors.
 */
package graphics.gif;

import androidx.annotation.ColorInt;

/**
 * 单个 GIF 帧信息。
 */
public class GifFrame {
    public static final int DISPOSAL_UNSPECIFIED = 0;
    public static final int DISPOSAL_NONE = 1;
    public static final int DISPOSAL_RESTORE_BACKGROUND = 2;
    public static final int DISPOSAL_RESTORE_PREVIOUS = 3;

    public int delay;
    public int disposalMethod;
    public boolean isTransparent;
    public int transparentIndex;
    public int width;
    public int height;
    public int topOffset;
    public int bufferStart;
    public int bufferEnd;
    public boolean interlaced;

    @ColorInt
    public int[] colors;
}
