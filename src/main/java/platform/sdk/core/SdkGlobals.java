package platform.sdk.core;

import android.content.Context;

import sdk.framework.core.AppGlobals;

/**
 * The application context for the label lookups, taken from the running Application.
 */
public class SdkGlobals {
    public static Context context = AppGlobals.application;
}
