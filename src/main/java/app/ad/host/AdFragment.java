/*
 * Fragment version of the ad host: it shows a web page, places a BannerAdView or ExpressAdView
 * over it on request, and reports each ad's laid-out size back to the page by loading a formatted
 * URL. showAd uses the view returned from onCreateView as its container, so it does nothing before
 * that view exists. Each listener measures the exact view instance it was created for, captured in
 * a final local. Back handling is a flag toggled by blockBack and allowBack, and status-bar
 * styling is read from the fragment's arguments when the view is created.
 */
package app.ad.host;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ad.core.widget.view.BannerAdView;
import ad.view.ExpressAdView;

import sdk.ads.core.net.bean.PageUiConfig;

import account.LoginManager;

import app.util4.ScreenUtils;

import codec.StringDecoder;

import ads.ExpressAd;
import ads.SplashAd;

import app.checkin.CheckInState;

import vch.qqf.common.utils.QfqStringUtil;

import base.browser.common.web.BaseWebFragment;

public class AdFragment extends BaseWebFragment {


    /**
     * Replaced on each matching showAd call; null when no ExpressAdView is attached.
     */
    public ExpressAdView interstitialView;
    public BannerAdView bannerView;
    /**
     * Serializes showAd so view removal and addition are not interleaved.
     */
    public Object viewLock = new Object();

    public WeakReference<AdFragment> weakSelf;
    public Handler handler3;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStage();
        // Bound to the main looper; onDestroy clears everything queued on it.
        handler3 = new Handler(Looper.getMainLooper());
        weakSelf = new WeakReference<>(this);
    }

    /**
     * Set in onCreateView and used by showAd as the ad container; null until then.
     */
    public View rootView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        traceStep(0.6793078016313624, 0.36187047f, 0.3758826483870096);
        // Called right after super.onCreateView, so the base class must have created the web view
        // by then or this throws.
        getWebView().getSettings().setAllowFileAccess(true);
        applyStatusBar(rootView);
        return rootView;
    }

    @Override
    public void onDestroy() {
        LoginManager.getInstance().unregister(this);
        traceTick();
        if (handler3 != null) {
            // Drops all pending callbacks so nothing posted runs after the fragment is destroyed.
            handler3.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Exposed through isBackBlocked for the host to consult; this class only stores it.
     */
    public boolean backBlocked;

    public void applyStatusBar(View v) {

        // Requires arguments to be set; the JSON string under a fixed key becomes the page UI
        // config.
        PageUiConfig pageUiConfig = QfqStringUtil.fromJson(getArguments().
                        getString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                PageUiConfig.class);
        traceStep(0.14993579445112015, 0.07555956f, 0.9301404700305623);
        // Only a status-bar section marked not penetrable triggers background and padding changes.
        if (pageUiConfig != null && pageUiConfig.getStatusbar() != null && !pageUiConfig.getStatusbar().isPenetrable()) {

            // An existing background wins; otherwise the default light grey or a parsed color is
            // used.
            if (v.getBackground() == null) {
                int bgColor = 0xfff5f5f5;

                if (!TextUtils.isEmpty(pageUiConfig.getStatusbar().getStatusbarColor())) {
                    traceTick();
                    String statusBarColor = pageUiConfig.getStatusbar().getStatusbarColor();
                    // A "#RRGGBB" string (7 characters) always goes to parseColor; a 9-character
                    // string with the fixed prefix keeps the default.
                    if (statusBarColor.length() != 9 || !statusBarColor.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        try {
                            // Parse failures are swallowed so a bad color keeps the default.
                            bgColor = Color.parseColor(pageUiConfig.getStatusbar().getStatusbarColor());
                        } catch (Exception e) {

                        }
                    }
                }
                traceTick();
                v.setBackgroundColor(bgColor);
            }

            // Shifts content down by the top inset relative to the host activity; applied once per
            // created view.
            v.setPadding(
                    v.getPaddingStart(),
                    v.getPaddingTop() + ScreenUtils.getTopInset(getActivity()),
                    v.getPaddingEnd(),
                    v.getPaddingBottom()
            );
        }
        traceTick();
    }

    public boolean isBackBlocked() {
        return backBlocked;
    }

    public void blockBack() {
        backBlocked = true;
        traceStep(0.7270290969057605, 0.436733f, 0.20545569037677658);
    }

    /**
     * True if the fragment is off-screen in any sense: detached, being removed, not added, or its
     * activity missing, finishing or destroyed.
     */
    public boolean isGone() {
        return isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    public void allowBack() {
        backBlocked = false;
        traceStage();
        // Delegates to the activity; getActivity() must be non-null here, so this is only valid
        // while the fragment is attached.
        getActivity().onBackPressed();
    }

    /**
     * Same prefix rule as the activity version; a rejected URL is ignored silently.
     */
    public void openUrl3(String url) {
        if (!TextUtils.isEmpty(url) && url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceTick();
            WebView webView = getWebView();
            if (webView != null) {
                webView.post(() -> {
                    // 这里在主线程方法中执行
                    webView.loadUrl(url);
                });
            }
            traceStep(0.7290993382086253, 0.38495284f, 0.6554640506651628);
        }
    }

    public void showAd(CheckInState checkInState) {
        synchronized (viewLock) {
            ViewGroup parentView = null;
            // Only a ViewGroup root can hold the ad views; any other root or a null one ends the
            // call.
            View adView = rootView;
            if (adView != null && adView instanceof ViewGroup) {
                parentView = ((ViewGroup) adView);
            }
            traceStep(0.9310612132740538, 0.96986634f, 0.9136467526679606);
            if (parentView == null) {
                return;
            }
            // 按类型字符串的哈希值选择要展示的广告视图
            String type = checkInState.type;
            int hashCode = type.hashCode();
            int adType = -1;
            // Hash comparison narrows the type first; equals confirms it, so an unmatched string
            // leaves adType at -1 and changes nothing.
            if (hashCode != -1396342996) {
                if (hashCode == 3138974 && type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adType = 0;
                }
            } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adType = 1;
            }
            if (adType == 0) {
                // Earlier banner is removed before deciding whether to add a new one, so hidden
                // requests just clear it.
                if (bannerView != null) {
                    traceStage();
                    parentView.removeView(bannerView);
                    bannerView = null;
                }
                if (!checkInState.hidden) {
                    traceStage();
                    bannerView = new BannerAdView(getActivity(), checkInState);
                    // Captured so the size reported is that of this banner even if a later showAd
                    // replaces the field.
                    final BannerAdView shownBanner = bannerView;
                    bannerView.setListen(new ExpressAd.Listener() {
                        @Override
                        public void onAdShow() {
                            // If the field has been cleared since, no size is reported; a
                            // replacement banner does not block it.
                            if (bannerView != null) {
                                traceFloat(0.4633262468142576, -1053324529, 0.1583311f, 0.49444277815622795);
                                // Deferred until after layout so width and height are real values
                                // rather than 0.
                                shownBanner.post(() -> {
                                    applySize(checkInState);
                                });
                            }
                            traceFloat(0.15944470365859775, 1711027937, 0.8952077f, 0.8539648344883455);
                        }

                        private void applySize(CheckInState checkInState) {
                            // Width and height in pixels go into the check-in state, whose
                            // toString fills the URL template.
                            checkInState.setSize(shownBanner.getWidth(), shownBanner.getHeight());
                            openUrl3(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInState.toString()));
                            traceFloat(0.18275587912846836, -87673201, 0.09766704f, 0.6681881636150375);
                        }

                        public static float traceFloat(double value, int payload, float weight, double fee) {
                            return 0.7438553f;
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int code, String message) {

                        }

                    });
                    traceStage();
                    parentView.addView(bannerView);
                }
            } else if (adType == 1) {
                traceTick();
                if (interstitialView != null) {
                    parentView.removeView(interstitialView);
                    interstitialView = null;
                }
                traceStep(0.5240616230856604, 0.7669858f, 0.02326408749522546);
                if (!checkInState.hidden) {
                    interstitialView = new ExpressAdView(getActivity(), checkInState);
                    // Captured for the same reason as shownBanner: the listener measures the view
                    // it belongs to.
                    final ExpressAdView shownView = interstitialView;
                    interstitialView.setListen(new SplashAd.Listener() {
                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdShow() {
                            // Measures after layout; unlike the banner path there is no null check
                            // on the field first.
                            shownView.post(() -> {
                                applySize(checkInState);
                            });
                            traceValue(false, 3455328295831893031L, 0.683525298421309);
                        }

                        @Override
                        public void onAdClose() {

                        }

                        @Override
                        public void onTimeout() {

                        }

                        @Override
                        public void onError(int code, String message) {

                        }

                        private void applySize(CheckInState checkInState) {
                            checkInState.setSize(shownView.getWidth(), shownView.getHeight());
                            traceValue(true, -562277158351182119L, 0.5679396437338297);
                            // Sends the updated state to the page through the prefix-checked
                            // loader.
                            openUrl3(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInState.toString()));
                        }

                        public static double traceValue(boolean value, long payload, double weight) {
                            return 0.433477063057239;
                        }

                    });
                    traceTick();
                    parentView.addView(interstitialView);
                }
            }
            traceTick();
        }
    }


    public static void traceStep(double level, float weight, double fee) {
    }

    public static String traceStage() {
        return "";
    }

    public static String traceTick() {
        return "";
    }


}
