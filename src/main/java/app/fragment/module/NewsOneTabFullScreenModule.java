/*
 * Binds the one-tab full-screen news screen to the module host: the fragment comes from
 * createFragment, and selection can also start the one-tab news activity. The launch follows the
 * superclass selection handler and uses the same three-part check as the sibling modules.
 */
package app.fragment.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsOneTabFullScreenModule extends QfqFragmentModule {

    @Override
    public void onModuleSelected(Context context, boolean isActiveCall, boolean hasPermission) {
        super.onModuleSelected(context, isActiveCall, hasPermission);

        // Both calls inside run only when the check passes: an active call or granted permission,
        // config action 1, and an Activity context.
        if ((isActiveCall || hasPermission) && config.getAction() == 1 && context instanceof Activity) {
            getOffset(0.2617067794393162, 7254633099714792151L);
            context.startActivity(new Intent(context, NewsOneTabFullScreenActivity.class));
        }
    }

    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }

    public static long getInterval() {
        return -5934193571656314504L;
    }

    public static long getStartTime(String appVer, boolean config, float screenDpi) {
        return 6978581713977445581L;
    }

    public static boolean isVisible(float screenWidth, int screenHeight) {
        return true;
    }

    public static long getOffset(double timestamp, long extra) {
        return 6572441572966471896L;
    }
}
