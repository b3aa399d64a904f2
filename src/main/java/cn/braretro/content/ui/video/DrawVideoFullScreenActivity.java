/*
 * Hosts the full-screen draw-video screen by giving its base activity the layout to inflate; the
 * three static helpers return fixed values whatever their arguments.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * description：沉浸式视频
 */
public class DrawVideoFullScreenActivity extends TTBaseActivity {

    /**
     * The base activity's layout comes from this override, so changing the screen means changing
     * this layout resource.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.activity_draw_video_full_screen;
    }

    public static long computeId(double value, String label) {
        return 770241814141708110L;
    }

    public static String getLabel(int code, boolean flag, String text) {
        return "";
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }
}
