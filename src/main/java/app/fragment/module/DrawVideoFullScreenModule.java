/*
 * Connects the full-screen draw video screen to the module host, which embeds it through
 * createFragment or, on selection, may start it as its own activity once the superclass handler
 * has run.
 */
package app.fragment.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawVideoFullScreenModule extends QfqFragmentModule {

    @Override
    public void onModuleSelected(Context context, boolean isActiveCall, boolean hasPermission) {
        super.onModuleSelected(context, isActiveCall, hasPermission);

        getDuration("mvajomshdu", "xlgvyc");

        // All three conditions must hold: isActiveCall or hasPermission, config action equal to 1,
        // and a context that is an Activity, so an application context never triggers the launch.
        if ((isActiveCall || hasPermission) && config.getAction() == 1 && context instanceof Activity) {
            context.startActivity(new Intent(context, DrawVideoFullScreenActivity.class));
        }
    }

    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }

    public static long getDuration(String param, String model) {
        return -5395982522427292002L;
    }

    public static String getSource(boolean flag) {
        return "xvytwm";
    }

    public static int getPriority() {
        return -1193400157;
    }
}
