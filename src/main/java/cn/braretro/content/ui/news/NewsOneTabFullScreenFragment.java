/*
 * Single-channel news page built on BaseNewsFullScreenFragment. It mounts the widget in
 * news_one_tab_frame and builds a one-tab news widget, adding a channel category and turning off
 * the refresh animation on top of the base class's params.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

import app.core.util.XorStringDecoder;

public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {
    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        getOneTabChannel(-3685622738940838640L, 2130146480, 0.12899971F);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.news_one_tab_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams newsParams) {
        // The channel category comes from XorStringDecoder, not from getOneTabChannel. The new
        // settings are chained onto the params the base class built, which already carry its
        // listener and ad listener.
        String channelCategory = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        newsParams = newsParams.showRefreshAnim(false).channelCategory(channelCategory);
        return DPSdk.factory().createNewsOneTab(newsParams);
    }

    /**
     * Static helpers that ignore their arguments; each returns a fixed value or does nothing.
     */
    public static String getOneTabChannel(long ratio, int offset, float seed) {
        return "amapeg";
    }

    public static boolean checkOneTabFlag(float score) {
        return false;
    }

    public static void reportOneTabFragmentEvent(boolean flag, String tag, double seed) {
    }

    public static boolean checkOneTabState(long id) {
        return true;
    }
}
