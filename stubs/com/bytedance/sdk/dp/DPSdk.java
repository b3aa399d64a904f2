// Stand-in for the content SDK's entry point (com.bytedance.sdk.dp.DPSdk), written from the app's calls: init and
// start succeed, live is reported on, and every widget is a plain Fragment that shows a word naming its feed.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class DPSdk {

    public interface StartListener {
        void onStartComplete(boolean success, String message);
    }

    public interface LiveListener {
        void onLiveChanged(boolean enable);
    }

    public static class LiveService {
        public void registerLiveListener(LiveListener listener) {
            listener.onLiveChanged(true);
        }
    }

    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory() {
        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            return new Widget("draw video");
        }

        @Override
        public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
            return new Widget("drama");
        }

        @Override
        public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
            return new Widget("news");
        }

        @Override
        public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
            return new Widget("news");
        }

        @Override
        public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
            callback.onError(-1, "video card not available");
        }
    };

    public static void init(Context context, String configName, DPSdkConfig config) {
    }

    public static void start(StartListener listener) {
        if (listener != null) {
            listener.onStartComplete(true, "");
        }
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static LiveService liveService() {
        return new LiveService();
    }

    private static class Widget implements IDPWidget {
        private final Fragment fragment;

        Widget(String word) {
            fragment = PlaceholderFragment.newInstance(word);
        }

        @Override
        public Fragment getFragment() {
            return fragment;
        }

        @Override
        public boolean canBackPress() {
            return true;
        }

        @Override
        public void setCurrentPage(int page) {
        }

        @Override
        public void destroy() {
        }
    }

    /** The content stand-ins' page: a word naming the feed. */
    public static class PlaceholderFragment extends Fragment {
        public static PlaceholderFragment newInstance(String word) {
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putString("word", word);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView text = new TextView(inflater.getContext());
            text.setGravity(Gravity.CENTER);
            text.setText(getArguments() == null ? "" : getArguments().getString("word"));
            return text;
        }
    }
}
