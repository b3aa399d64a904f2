/*
 * Registers the live preview screen with the module host: createFragment supplies the fragment
 * form, while selection runs the superclass handler and then may open the live preview activity.
 */
package app.fragment.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.live.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class LivePreviewModule extends QfqFragmentModule {

    @Override
    public void onModuleSelected(Context context, boolean isActiveCall, boolean hasPermission) {
        super.onModuleSelected(context, isActiveCall, hasPermission);

        getSubtitle(-925117890, 0.47366607f);

        // The activity starts only with an active call or granted permission, together with config
        // action 1 and an Activity context; for example, with action 0 nothing is started even on
        // an active call.
        if ((isActiveCall || hasPermission) && config.getAction() == 1 && context instanceof Activity) {
            context.startActivity(new Intent(context, LivePreviewActivity.class));
        }

        getTitle(0.9528247f);
    }

    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }

    public static String getTitle(float targetRatio) {
        return "dqmgnca";
    }

    public static String getSubtitle(int screenHeight, float height) {
        return "duosdwnln";
    }

    public static double getScore(int percent, float percentage, long revenue) {
        return 0.050401286740166085;
    }
}
