/*
 * Activity that inflates activity_draw_live through TTBaseActivity; DrawLiveFragment checks for
 * this class to decide whether to show its close button.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_draw_live;
    }

    /**
     * Static helpers that ignore their arguments; each returns a fixed value or does nothing.
     */
    public static void reportDrawState(double value, long time) {}

    public static boolean isDrawExpired(long time) {
        return false;
    }

    public static int computeDrawCode(double value, boolean flag, double offset, String tag) {
        return -425748087;
    }

}
