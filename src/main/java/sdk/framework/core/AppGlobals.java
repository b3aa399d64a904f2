package sdk.framework.core;

import android.app.Application;

/**
 * The running Application, set by lib.framework.base.BaseApplication.onCreate.
 */
public class AppGlobals {
    public static Application application;
}
