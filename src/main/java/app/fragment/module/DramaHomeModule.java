/*
 * Provides the drama home screen to the module host through createFragment; selection keeps the
 * default superclass behaviour, and the static members return fixed values that creation never
 * reads.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.drama.DramaHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DramaHomeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DramaHomeFragment.newInstance();
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double getRatio() {
        return 0.059066094469528374;
    }

    public static void prepare() {
    }
}
