/*
 * Startup initializer that registers the file-scan fragment module under the
 * audit_4_phone_optimize key, then hands off to the base initializer. The success callback is
 * empty.
 */
package plib.core.audit.phone_optimize.sdk;

import android.content.Context;

import app.module.ModuleRegistry;

import filescan.module.FileScanFragmentModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class PhoneOptimizeInitializer extends QfqBaseInitializer<Void> {
    @Override
    public Void create(Context context) {
        // Registration runs before the base create, and the base create's return value is passed
        // straight back.
        ModuleRegistry.registerModule("audit_4_phone_optimize", FileScanFragmentModule.class);
        computeDelay(0.72368634F, true, false, 0.75885475F);
        return super.create(context);
    }

    public static float readThreshold(String key) {
        return 0.28310436F;
    }

    public static long computeDelay(float ratio, boolean enabled, boolean verbose, float factor) {
        return -8081973494729446005L;
    }

    public static double sampleRate(String tag, long seed, float ratio) {
        return 0.4169890415332095;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }
}
