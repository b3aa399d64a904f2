/*
 * A tab provider whose createFragment builds a new RewardTabFragment on every call and which
 * reports 0 as its icon resource id.
 */
package app.reward.fragment;

import androidx.fragment.app.Fragment;

import app.usercenter.setting.TabProvider;

public class RewardTabProvider extends TabProvider {
    @Override
    public Fragment createFragment() {
        // Every call returns a fresh instance; none is cached or reused.
        return RewardTabFragment.newInstance3();
    }

    public static void reportProgress(double current, float maxValue, boolean greaterThanMax) {
    }

    public static long computeId(int limitCount, String tag, int size) {
        return 5001904351664524370L;
    }

    public static void applyFlag(int index, boolean enabled) {
    }

    public static String tagName(long code) {
        return "mtcyeoofs";
    }

    public static boolean isReady(int offset, float limit, boolean hasOffset) {
        return true;
    }

    @Override
    public int getIconResId() {
        // Android never assigns 0 as a resource id, so this names no icon resource.
        return 0;
    }
}
