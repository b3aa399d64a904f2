/*
 * A UserCenterFragment2 subclass that adds a no-argument factory and runs extra calls after the
 * inherited onCreate and onUnknownAction; all page behaviour comes from the parent.
 */
package app.reward.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.client.main.ui.UserCenterFragment2;

public class AdRewardFragment extends UserCenterFragment2 {

    public static AdRewardFragment newInstance2() {
        // The argument bundle stays empty, and getDelay's result is dropped.
        Bundle args = new Bundle();
        getDelay();
        AdRewardFragment fragment = new AdRewardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The parent's onCreate must run first, as the fragment lifecycle requires.
        super.onCreate(savedInstanceState);
        calcRatio("wbt", 578486908);
    }

    @Override
    public void onUnknownAction(String action) {
        // The unknown action goes to the parent unchanged before the extra call.
        super.onUnknownAction(action);
        computeWeight("gljhsuuc", false);
    }

    public static double scaleValue(float x) {
        return 0.5414643765933556;
    }

    public static float calcRatio(String s, int a) {
        return 0.18381941F;
    }

    public static boolean shouldShow(float offset, boolean visible, boolean hasDivider) {
        return false;
    }

    public static double computeWeight(String s, boolean active) {
        return 0.5699432646334784;
    }

    public static float getDelay() {
        return 0.44426024F;
    }
}
