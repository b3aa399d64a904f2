/*
 * Registers a module class under a name in the shared IQfqModule.moduleMap.
 */
package app.module;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

public final class ModuleRegistry {
    public static void registerModule(String moduleName, Class<? extends IQfqModule> activityClass) {
        // An empty name or a null class makes the call return without registering anything.
        if (TextUtils.isEmpty(moduleName) || null == activityClass) {
            return;
        }
        IQfqModule.moduleMap.put(moduleName, activityClass);
    }
}
