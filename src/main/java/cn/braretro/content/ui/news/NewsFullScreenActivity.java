/*
 * Activity for the news tab collection page that inflates activity_news_full_screen through
 * TTBaseActivity.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 新闻tabs合集页
 */
public class NewsFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_full_screen;
    }

    /**
     * Static helpers that ignore their arguments; each returns a fixed value or does nothing.
     */
    public static void reportNewsState(int eventCode) {
    }

    public static float computeNewsScale(double ratio, float offset) {
        return 0.041700184F;
    }

    public static String getNewsTag(String eventTag, boolean flag, double ratio) {
        return "";
    }

    public static int computeNewsCode(boolean flag) {
        return 681496251;
    }

    public static void reportNewsEvent(String eventId, float offset, String tag) {
    }

}
