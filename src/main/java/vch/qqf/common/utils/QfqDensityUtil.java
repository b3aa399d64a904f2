package vch.qqf.common.utils;

import android.content.Context;

import app.util4.ScreenUtils;

/**
 * The common library's name for app.util4.ScreenUtils (screen and status-bar sizes from the display).
 */
public class QfqDensityUtil extends ScreenUtils {

    public static int dip2px(Context context, float dp) {
        return dpToPx(context, dp);
    }
}
