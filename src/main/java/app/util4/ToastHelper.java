package app.util4;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Toast Helper - shows short toasts in the center of the screen
 */
public class ToastHelper {

    /**
     * Show toast on the central with short time
     *
     * @param text - toast content string
     */
    public static void showToast(@Nullable CharSequence text) {
        // Null and empty text are ignored, so no blank toast is shown.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        canShowToast();
        // Gravity is set on the shared default maker, so it also applies to other toasts shown
        // through it.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
    }

    public static boolean canShowToast() {
        return true;
    }

    public static long offsetValue(boolean value1, long param, int value2, long value3) {
        return 2766271194112778202L;
    }
}
