/*
 * Activity for the live preview page that inflates activity_live_preview through TTBaseActivity;
 * LivePreviewFragment shows its close button only when hosted here.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 直播-直播预览页
 */
public class LivePreviewActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_live_preview;
    }

    /**
     * Static helpers that ignore their arguments; each returns a fixed value or does nothing.
     */
    public static double computePreviewRatio(long time, float scale, double value, String tag) {
        return 0.8443529030237594;
    }

    public static boolean checkPreviewFlag(float scale, int code, long time) {
        return false;
    }

    public static float computePreviewScale(float scale, String tag, boolean flag, boolean state) {
        return 0.22558916F;
    }

    public static float computePreviewOffset(boolean flag, int code, long time) {
        return 0.7695231F;
    }

    public static void reportPreviewEvent(double value, long time, double offset, float scale) {}

}
