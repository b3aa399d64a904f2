/*
 * Hands the application object to ServiceLocator when the provider is created, which happens
 * before Application.onCreate, then lets FileProvider do its own setup.
 */
package app.main.common.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import sdk.core.ServiceLocator;

public class AppFileProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        traceCreate(0.6599915f, "pntxb");
        ServiceLocator.getInstance().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static long traceCreate(float f, String str) {
        return 2881725136134860220L;
    }
}
