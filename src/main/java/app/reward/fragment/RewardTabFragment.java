/*
 * A UserSettingFragmentV1 subclass used as the tab content that RewardTabProvider creates. Refresh
 * and navigation are handled by the parent.
 */
package app.reward.fragment;

import android.os.Bundle;

import app.usercenter.setting.UserSettingFragmentV1;

public class RewardTabFragment extends UserSettingFragmentV1 {

    public static RewardTabFragment newInstance3() {
        // Builds the fragment with an empty argument bundle; computeCode's result is dropped.
        Bundle args = new Bundle();
        computeCode(-18096724, 0.81925726F, 0.8530528414199493, 0.20573974F);
        RewardTabFragment fragment = new RewardTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onRefresh() {
        // The parent's refresh runs before the extra call.
        super.onRefresh();
        computeCode(755872129, 0.85424614F, 0.4112400228568357, 0.077714205F);
    }

    @Override
    public boolean onNavigate(String code) {
        // Returns the parent's answer for the code unchanged.
        return super.onNavigate(code);
    }

    public static int computeCode(int x, float a, double b, float c) {
        return 489401581;
    }

    public static long computeTimeout(boolean active, boolean fullScreen, long seed) {
        return 7529733771296869045L;
    }

    public static boolean isExpired(float elapsed, float timeout) {
        return false;
    }

    public static float getScale(boolean flag, double elapsed) {
        return 0.9461762F;
    }
}
