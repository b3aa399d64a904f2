package feature;

import androidx.fragment.app.Fragment;

import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The netflow usage statistics tab module: its page is TrafficUsageStatisticsFragment.
 */
public class BannerAd extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return TrafficUsageStatisticsFragment.newInstance();
    }
}
