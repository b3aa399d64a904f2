package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page module of the main screen.
 */
public interface IQfqModule {
    /** Module classes by module name; the module initializers fill it. */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    /** Class names of the activities that the splash does not finish. */
    Set<String> splashWhiteList = new HashSet<>();

    QfqModuleConfig getConfig();

    void setConfig(QfqModuleConfig config);

    Fragment getFragment();

    /**
     * @param selected      whether the module's tab becomes the current one
     * @param triggerAction whether the user's tap selected it
     */
    void onModuleSelected(Context context, boolean selected, boolean triggerAction);

    boolean isShowing();

    void statistics(boolean click);
}
