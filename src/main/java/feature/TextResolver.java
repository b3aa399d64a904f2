package feature;

import androidx.fragment.app.Fragment;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragmentV2;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The netflow monitor tab (second layout) module: its page is NetflowMonitorFragmentV2.
 */
public class TextResolver extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowMonitorFragmentV2.newInstance();
    }
}
