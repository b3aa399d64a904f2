/*
 * Plugs the live draw screen into the module host in two ways: createFragment hands over an
 * embeddable fragment, and selecting the module can also open the standalone live activity. The
 * launch decision reads the inherited config after the superclass handler has run.
 */
package app.fragment.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawLiveModule extends QfqFragmentModule {

    @Override
    public void onModuleSelected(Context context, boolean isActiveCall, boolean hasPermission) {
        super.onModuleSelected(context, isActiveCall, hasPermission);

        getTag();

        // The launch needs an active call or granted permission, config action 1, and an Activity
        // context; a passive call without permission never launches anything.
        if ((isActiveCall || hasPermission) && config.getAction() == 1 && context instanceof Activity) {
            context.startActivity(new Intent(context, DrawLiveActivity.class));
        }

        getWeight(0.007833277355350887);
    }

    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }

    public static String getTag() {
        return "nkxv";
    }

    public static String getLabel(float value, boolean flag) {
        return "qjhvycsjbf";
    }

    public static int getLimit(boolean enabled, int count, boolean flag, float value) {
        return 651417741;
    }

    public static double getWeight(double score) {
        return 0.3393203683028627;
    }
}
