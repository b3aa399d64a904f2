package feature;

import androidx.fragment.app.Fragment;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The netflow monitor tab module: its page is NetflowMonitorFragment.
 */
public class CheckInState extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowMonitorFragment.newInstance();
    }
}
