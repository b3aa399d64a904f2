package app.sdk.core;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * Holds the application context for the ad bridge.
 */
public class AppContextHolder {
    public static Context context = Utils.getApp();
}
