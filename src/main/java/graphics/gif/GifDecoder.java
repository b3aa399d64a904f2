/*
 * Declares a GIF decoder's contract. Data goes in through read, from bytes or a stream, or through
 * setData with a parsed GifHeader. Frames are stepped with advance and getNextFrame, and getDelay
 * gives per-index timing. BitmapPool lets an implementation borrow and return bitmaps and work
 * arrays instead of allocating them.
 */
package graphics.gif;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.ByteBuffer;

/**
 * GIF 解码器接口。
 */
public interface GifDecoder {

    int STATUS_OK = 0;
    int STATUS_FORMAT_ERROR = 1;
    int STATUS_OPEN_ERROR = 2;
    int STATUS_PARTIAL_DECODE = 3;
    int DEFAULT_VALUE = 0;

    /**
     * Source retention only, so the annotation is dropped at compile time and has no run-time
     * effect.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface StatusDef {
    }

    interface BitmapPool {
        void releaseBitmap(@NonNull Bitmap bitmap);

        @NonNull
        Bitmap getBitmap(int width, int height, @NonNull Bitmap.Config config);

        void releaseByteArray(@NonNull byte[] data);

        @NonNull
        byte[] getByteArray(int size);

        void releaseIntArray(@NonNull int[] data);

        @NonNull
        int[] getIntArray(int size);
    }

    int read(@Nullable byte[] data);

    int getStatus();

    void resetFrameIndex();

    int getFrameCount();

    int getByteSize();

    int getWidth();

    int getHeight();

    @NonNull
    ByteBuffer getData();

    int getCurrentFrameIndex();

    @Deprecated
    int getNextDelay();

    int getDelay(int index);

    void advance();

    @Nullable
    Bitmap getNextFrame();

    void setDefaultBitmapConfig(@NonNull Bitmap.Config format);

    int getLoopCount();

    int getDecodeIndex();

    int getNetscapeLoopCount();

    int read(@Nullable InputStream stream, int contentLength);

    void setData(@NonNull GifHeader header, @NonNull byte[] data);

    void setData(@NonNull GifHeader header, @NonNull ByteBuffer buffer);

    void setData(@NonNull GifHeader header, @NonNull ByteBuffer buffer, int sampleSize);

    void clear();
}
