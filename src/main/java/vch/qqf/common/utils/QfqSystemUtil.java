package vch.qqf.common.utils;

import android.content.Context;

import app.util2.AppUtils;

/**
 * The common library's name for app.util2.AppUtils.
 */
public class QfqSystemUtil extends AppUtils {

    public static boolean isAtLeastQ() {
        return isDevPreview();
    }

    public static String getMetaData(Context context, String key) {
        return getMetaDataString(context, key);
    }

    public static String getProcessName(Context context) {
        return getCurrentProcessName(context);
    }
}
