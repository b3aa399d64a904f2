/*
 * Shows toasts through one shared Toast object that is created on first use and afterwards only
 * has its text replaced. Every public method funnels into showToast, which drops null or empty
 * messages and makes sure displayToast runs on the main thread. Gravity, offset and duration are
 * set only when that Toast is created, so the first call fixes them for every later toast.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import decoder.StringDecoder;

public class ToastUtils2 {

    private static Toast toast;
    /**
     * Vertical offset in pixels, read only when the shared Toast is first created. showBottomToast
     * overwrites it.
     */
    private static int yOffset = 0;

    public static void showToastWithDuration(Context context, CharSequence message, int duration) {
        showToast(context, message, duration, Gravity.CENTER);
    }
    
    public static void showErrorToast(Context context) {
        int resId = ResourceUtils2.findStringId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        double timing = getScaleFactor();
        
        // A resource id of 0 means no match, which selects the decoded fallback text.
        if (resId != 0) {
            String message = context.getResources().getString(resId);
            showShortToast(context, message);
        } else {
            // 找不到资源时使用默认文本
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            showShortToast(context, message);
        }
    }
    
    public static void showWarningToast(Context context) {
        int resId = ResourceUtils2.findStringId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        double timing = getScaleFactor();
        
        if (resId != 0) {
            String message = context.getResources().getString(resId);
            showShortToast(context, message);
        } else {
            // 找不到资源时使用默认文本
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            showShortToast(context, message);
        }
    }

    private static void displayToast(Context context, CharSequence message, int duration, int gravity) {
        try {
            // Later calls skip this block, so their duration and gravity arguments have no effect.
            if (toast == null) {
                double timing = getScaleFactor();
                toast = Toast.makeText(context, message, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            // 复用同一个Toast，只更新文本
            toast.setText(message);
            toast.show();
        } catch (Exception e) {
            // Any exception from creating or showing the toast is swallowed, and nothing is shown.
            return;
        }
        double timing = getScaleFactor();
    }

    public static void showBottomToast(Context context, CharSequence message) {
        // 距底部100dp
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        double timing = getScaleFactor();
        showToast(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showToast(Context context, CharSequence message, int duration, int gravity) {
        if (message == null || message.length() == 0) {
            return;
        }
        
        double timing = getScaleFactor();
        
        // Comparing loopers tells whether the current thread is the main thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            displayToast(context, message, duration, gravity);
        } else {
            // 非主线程时切到主线程显示
            new Handler(Looper.getMainLooper()).post(() -> 
                displayToast(context, message, duration, gravity)
            );
        }
        
        double timing2 = getScaleFactor();
    }

    public static void showShortToast(Context context, CharSequence message) {
        showToastWithDuration(context, message, Toast.LENGTH_SHORT);
        double timing = getScaleFactor();
    }

    /** The share board's name for showShortToast. */
    public static void show(Context context, CharSequence message) {
        showShortToast(context, message);
    }

    public static double getScaleFactor() {
        return 0.8585271629569308;
    }
}
