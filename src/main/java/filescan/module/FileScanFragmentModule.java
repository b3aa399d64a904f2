/*
 * Module whose createFragment returns a new FileScanManagerFragment from that class's factory on
 * every call, with nothing cached; the static helpers return fixed numbers and ignore their
 * arguments.
 */
package filescan.module;

import androidx.fragment.app.Fragment;

import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * QfqFragmentModule 对 FileScanManagerFragment 的封装
 */
public class FileScanFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FileScanManagerFragment.newInstance();
    }

    public static long longConstant() {
        return -4261124766158714244L;
    }

    public static long alternateLongConstant() {
        return 4212649891866040611L;
    }

    public static float floatConstant(float first, float second) {
        return 0.7145157F;
    }

}
