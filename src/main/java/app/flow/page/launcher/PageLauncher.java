package app.flow.page.launcher;

import android.app.Activity;

import ad.adapter.bridge.ResponseListener;
import app.ads.common.launcher.AdLauncher;

/**
 * Shows the page's ad (video or not) and then hands on to the next page.
 */
public class PageLauncher {

    public interface Callback {
        void onResult(boolean showAd, String conditionValue);
    }

    public static void launch(Activity activity, boolean useVideo, String codeId, Callback callback) {
        AdLauncher.showAdByFlag(activity, useVideo, codeId, new ResponseListener() {
            @Override
            public void onVideoSkip() {
                callback.onResult(false, codeId);
            }

            @Override
            public void onResponse(boolean success, String errorCode) {
                callback.onResult(success, errorCode);
            }
        });
    }
}
