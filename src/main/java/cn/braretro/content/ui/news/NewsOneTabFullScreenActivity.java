/*
 * Activity that inflates activity_news_one_tab_full_screen through TTBaseActivity for the
 * single-channel news page.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

    /**
     * Static helpers that ignore their arguments; each returns a fixed value or does nothing.
     */
    public static void reportOneTabEvent(double ratio, double offset) {
    }

    public static int computeOneTabCode(String tag, float ratio) {
        return -1615237512;
    }

    public static long computeOneTabId(float x, double y, int z) {
        return -2027644751481509199L;
    }

    public static void reportOneTabState(int state, int value, int ratio) {
    }
}
