package app.common.util;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

public final class ToastHelper {

    private ToastHelper() {
    }

    /** Shows a short toast from any thread. */
    public static void showToast(final CharSequence message) {
        com.blankj.utilcode.util.ThreadUtils.runOnUiThread(
                () -> Toast.makeText(Utils.getApp(), message, Toast.LENGTH_SHORT).show());
    }
}
