/*
 * Mutable metadata for one GIF: the frame list, canvas size, global color table, current and
 * previous frame tracking, loop count and background color.
 */
package graphics.gif;

import androidx.annotation.ColorInt;

import java.util.ArrayList;
import java.util.List;

/**
 * GIF 元信息。
 */
public class GifHeader {

    public static final int DEFAULT_FRAME_INDEX = 0;
    public final List<GifFrame> frames = new ArrayList<>();
    /**
     * Starts at -1, equal to UNSET_VALUE, while currentFrameIndex starts at 0.
     */
    public int previousFrameIndex = -1;
    public int width;
    public int height;
    /**
     * Null until a global table is assigned.
     */
    @ColorInt
    public int[] globalColorTable = null;
    public GifFrame currentFrame;
    public int sampleSize = 0;
    public int currentFrameIndex = 0;
    public int loopCount;
    /**
     * Kept separately from frames, and nothing here updates it when the list changes, so the two
     * can differ.
     */
    public int frameCount;
    @ColorInt
    public int backgroundColor;
    public int backgroundIndex;
    public boolean hasError;
    public static final int UNSET_VALUE = -1;

    public int getSampleSize() {
        return sampleSize;
    }

    public int getWidth() {
        return width;
    }

    public int getCurrentFrameIndex() {
        return currentFrameIndex;
    }

    public int getBackgroundIndex() {
        return backgroundIndex;
    }
}
