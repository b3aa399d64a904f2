/*
 * Holds one Listener and forwards each image request, cache question, load result and display
 * notification to it. ImageLoader loads nothing itself: the Listener does the work, and the
 * Callback passed through carries progress back to the caller. With no listener set, every call
 * does nothing and isCached reports false. EmptyListener and EmptyCallback are no-op
 * implementations whose methods can be overridden one at a time.
 */
package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

import adapter.BaseAdAdapter;

import checkin.CheckInState;

public class ImageLoader {

    private Context appContext;
    /**
     * Null until setListener is called; every forwarding method checks it first.
     */
    private Listener listener;

    private ImageLoader(Context appContext) {
        // Keeps the application context instead of the given one, so holding this loader does not
        // hold an Activity.
        this.appContext = appContext.getApplicationContext();
    }

    public static ImageLoader create(Context context) {
        return new ImageLoader(context);
    }

    /**
     * Receives every call the loader forwards; the listener decides how images are fetched, cached
     * and shown.
     */
    public interface Listener {
        void onBitmapDisplayed(Bitmap bitmap, BaseAdAdapter holder, float i,
                               int position, Callback callback);

        /**
         * Backs isCached: true means the request for this url and holder can be skipped.
         */
        boolean shouldSkip(String url, BaseAdAdapter holder);

        void onRequest(String url, CheckInState what, int width, int hight);

        void onResult(boolean load, String url, BaseAdAdapter holder, int what, int position,
                      Callback callback);

    }

    /**
     * Progress hooks handed to the listener along with a load; the loader never calls them itself.
     */
    public interface Callback {

        void onLoadStart();

        void onFileSaved(byte[] bytes, File file);

        void onBitmapLoaded(Bitmap bitmap);

        void onDrawableLoaded(Drawable drawable);

    }

    public static class EmptyCallback implements Callback {

        @Override
        public void onLoadStart() {
        }

        @Override
        public void onFileSaved(byte[] bytes, File file) {
        }

        @Override
        public void onBitmapLoaded(Bitmap bitmap) {
        }

        @Override
        public void onDrawableLoaded(Drawable drawable) {
        }
    }

    public static class EmptyListener implements Listener {

        @Override
        public void onBitmapDisplayed(Bitmap bitmap, BaseAdAdapter holder,
                                      float i, int position, Callback callback) {
        }

        @Override
        public boolean shouldSkip(String url, BaseAdAdapter holder) {
            // Reports nothing as cached, so with this listener isCached always returns false.
            return false;
        }

        @Override
        public void onRequest(String url, CheckInState what, int width, int hight) {
        }

        @Override
        public void onResult(boolean load, String url, BaseAdAdapter holder, int what, int position, Callback callback) {
        }
    }

    public void notifyBitmapLoaded(Bitmap bitmap, BaseAdAdapter holder,
                                   float i, int position, Callback callback) {
        if (listener != null) {
            listener.onBitmapDisplayed(bitmap, holder, i, position, callback);
        }
    }

    public void displayImage(String url, CheckInState what, int width, int hight) {
        if (listener != null) {
            listener.onRequest(url, what, width, hight);
        }
    }

    /**
     * Returns the listener's shouldSkip answer, or false when no listener is set.
     */
    public boolean isCached(String url, BaseAdAdapter holder) {
        if (listener != null) {
            return listener.shouldSkip(url, holder);
        }
        return false;
    }

    /**
     * Replaces any earlier listener; passing null turns every forwarding method into a no-op.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    private static final String TAG = "ImageLoader_TMTEST";

    public void loadImage(boolean load, String url, BaseAdAdapter holder,
                          int what,
                          int position, Callback callback) {
        if (listener != null) {

            listener.onResult(load, url, holder, what, position, callback);
        }
    }

}
