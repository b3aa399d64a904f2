/*
 * Contract for an ad provider module, which ServiceLocator hands out under AdService.class. initAd
 * takes an app id and an InitListener. Splash, feed, reward and express ads are each loaded or
 * shown for a PopupBuilder and report to a listener of their own type. Rewarded playback can also
 * be paused, resumed and cancelled. Several default methods only forward to others so different
 * screens keep their own call names: login goes to initAd, showPopup to showSplash and loadPopup
 * to loadReward.
 */
package sdk.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.AdCallback;
import AdCallbacks.AdListeners.AdListener2;
import AdCallbacks.AdListeners.ExpressListener;
import AdCallbacks.AdListeners.FeedListener;
import AdCallbacks.AdListeners.InitListener;
import AdCallbacks.AdListeners.RewardListener;
import AdCallbacks.AdListeners.SplashListener;
import app.popup2.PopupBuilder;
import app.popup2.PopupData;

public interface AdService extends SdkModule {
    @Override
    String getName();

    void initAd(Context context, String appId, InitListener listener);

    /** The newcomer claim screen's name for initAd. */
    default void login(Activity activity, String appId, InitListener listener) {
        // An Activity is a Context, so this adds nothing beyond initAd. Implementations need only
        // override initAd, and login follows whatever it does.
        initAd(activity, appId, listener);
    }

    void loadSplash(PopupBuilder popupBuilder, SplashListener listener);

    void loadFeed(PopupBuilder popupBuilder, FeedListener listener);

    void loadReward(PopupBuilder popupBuilder, RewardListener listener);

    void loadExpress(PopupBuilder popupBuilder, ExpressListener listener);

    void bindExpress(PopupBuilder popupBuilder, ExpressListener listener);

    /**
     * 展示开屏广告
     */
    void showSplash(PopupBuilder popupBuilder, SplashListener listener);

    /***
     * 展示激励视频
     */
    void showReward(PopupBuilder popupBuilder, RewardListener interstitialListener);

    /***
     * 暂停激励视频
     */

    void pauseReward(PopupBuilder popupBuilder, RewardListener listener);

    /***
     * 恢复激励视频
     */
    void resumeReward(PopupBuilder popupBuilder, RewardListener listener);

    /***
     * 停用激励视频
     */
    void cancelReward(PopupBuilder popupBuilder, RewardListener listener);


    /***
     * 监听广告的显示状态
     */
    void setAdListener(PopupBuilder popupBuilder, AdListener2 callback);

    /***
     * 绑定广告视图
     */
    void bindAdView(View view);


    void displayPopup(PopupBuilder popupBuilder);

    /** The sign-in dialog's and the main screen's popup ad: shown as a splash, answered to its listener. */
    default void showPopup(PopupBuilder popupBuilder, SplashListener listener) {
        // Pure delegation, so overriding showSplash changes showPopup as well. The listener
        // receives exactly the splash callbacks.
        showSplash(popupBuilder, listener);
    }

    /** The main screen's rewarded popup: loaded as a reward ad, answered to its listener. */
    default void loadPopup(PopupBuilder popupBuilder, RewardListener listener) {
        // Forwards unchanged, so a popup loaded here goes through the same reward listener events
        // as loadReward.
        loadReward(popupBuilder, listener);
    }

    /**
     * Unlike the other load methods, takes an ad type string and PopupData directly instead of a
     * PopupBuilder, and reports to an AdCallback.
     */
    void requestAd(Activity mAcitvity, String adType, PopupData popupData, AdCallback adCallback);
}
