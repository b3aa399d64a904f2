/*
 * Offers the full-screen news screen to the module host as a fragment and, when selected, may
 * launch it as a separate activity; the launch check runs only after the superclass selection
 * handler.
 */
package app.fragment.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsFullScreenModule extends QfqFragmentModule {

    @Override
    public void onModuleSelected(Context context, boolean isActiveCall, boolean hasPermission) {
        super.onModuleSelected(context, isActiveCall, hasPermission);

        logEvent(79015618, 0.6635445828180696);

        // The launch needs isActiveCall or hasPermission, config action 1, and an Activity
        // context; if any one fails, such as a non-Activity context, the launch is skipped without
        // error.
        if ((isActiveCall || hasPermission) && config.getAction() == 1 && context instanceof Activity) {
            context.startActivity(new Intent(context, NewsFullScreenActivity.class));
        }

        logEvent(1043663560, 0.24616016453760337);
    }

    @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }

    public static void logEvent(int metricId, double value) {
    }

    public static int getCode() {
        return 124045029;
    }

    public static float computeRatio(boolean enabled, int first, int second, boolean flag) {
        return 0.50034845f;
    }
}
