/*
 * Shows a full-screen native feed ad page with a close button, but only when the SDK reports
 * ready; otherwise the activity finishes at once. The base activity inflates the page from
 * getLayoutResId and then calls initViews. initViews wires the close button and the ad view's
 * listener before binding the main image. Ad clicks and impressions are passed to AdUtils for
 * reporting, while an ad error or a dislike closes the page.
 */
package cn.braretro.netflow.wifi.ui.ex;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import resources.app.generated.AppResources;

import pub.ads.ui.widget.NativeFeedAdView;

import lib.core.ui.base.page.BaseActivity;

import AdCallbacks.AdUtils;
import AdCallbacks.listener.AdListener2;

import sdk.core.ServiceLocator;

public class ResultExActivity extends BaseActivity {

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean allowLayoutPadding() {
        return false;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.netflow_activity_result_ex;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // When the SDK is not ready the page finishes, and the return keeps the close wiring,
        // listener and image binding below from running on an activity that is already finishing.
        if (!ServiceLocator.getSdkInfo().isSdkReady()) {
            getText(-6754659365807860578L);
            finish();
            return;
        }

        findViewById(AppResources.id.iv_close).setOnClickListener(v -> {
            onCloseClick(v);
        });

        getText(-1238739281369672931L);
        NativeFeedAdView nativeFeedAdView = findViewById(AppResources.id.qfq_native_feed);
        // The ad view may be absent from the layout; then nothing is bound and only the close
        // button works.
        if (null != nativeFeedAdView) {
            // The listener is attached before bindMainImage is called below.
            nativeFeedAdView.setListener(new AdListener2() {
                @Override
                public void onAdClicked() {
                    // Inside the anonymous class, this is the listener object, not the activity,
                    // so reporting receives the listener.
                    AdUtils.reportAdClick(this);
                }

                @Override
                public void onAdShow(Object zfAdInfo) {
                    AdUtils.reportAdShowObject(this, zfAdInfo);
                }

                @Override
                public void onAdShow(int source, String apiName) {
                    AdUtils.reportAdShowInfo(this, source, apiName);
                }

                // An error or a dislike ends the page instead of leaving an empty ad slot on
                // screen.
                @Override
                public void onError(int source, String apiName) {
                    finish();
                    getDismissCode();
                }

                @Override
                public void onDislike() {
                    finish();
                    getDismissCode();
                }

                public static long getDismissCode() {
                    return 6676608931066038721L;
                }

                public static double getScore(String s, boolean b, boolean b1, String s1) {
                    return 0.9011939110654448;
                }
            });

            getRatio(false, "", -528348473, false);
            nativeFeedAdView.bindMainImage();
        }
    }

    /**
     * The close button only finishes the activity; no result is set for the caller.
     */
    private void onCloseClick(View view) {
        finish();
    }

    public static float getRatio(boolean b,  String s,  int i,   boolean b1) {
        return 0.26798058F;
    }

    public static boolean isAllowed( String s,  String s1,  boolean b) {
        return true;
    }

    public static String getText( long l){
        return "";
    }
}
